package albelor.webservices.oi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OIUsedFields complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OIUsedFields">
 *   &lt;complexContent>
 *     &lt;extension base="{http://diamant-software/webservices/}PostingUsedFields">
 *       &lt;sequence>
 *         &lt;element name="ProofOfSettlementTab" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OIUsedFields", propOrder = {
    "proofOfSettlementTab"
})
public class OIUsedFields
    extends PostingUsedFields
{

    @XmlElement(name = "ProofOfSettlementTab")
    protected String proofOfSettlementTab;

    /**
     * Gets the value of the proofOfSettlementTab property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProofOfSettlementTab() {
        return proofOfSettlementTab;
    }

    /**
     * Sets the value of the proofOfSettlementTab property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProofOfSettlementTab(String value) {
        this.proofOfSettlementTab = value;
    }

}
