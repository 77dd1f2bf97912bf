package albelor.webservices.oi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OI">
 *   &lt;complexContent>
 *     &lt;extension base="{http://diamant-software/webservices/}Posting">
 *       &lt;sequence>
 *         &lt;element name="ProofOfSettlementTab" type="{http://diamant-software/webservices/}ArrayOfProofOfSettlement" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OI", propOrder = {
    "proofOfSettlementTab"
})
public class OI
    extends Posting
{

    @XmlElement(name = "ProofOfSettlementTab")
    protected ArrayOfProofOfSettlement proofOfSettlementTab;

    /**
     * Gets the value of the proofOfSettlementTab property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfProofOfSettlement }
     *     
     */
    public ArrayOfProofOfSettlement getProofOfSettlementTab() {
        return proofOfSettlementTab;
    }

    /**
     * Sets the value of the proofOfSettlementTab property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProofOfSettlement }
     *     
     */
    public void setProofOfSettlementTab(ArrayOfProofOfSettlement value) {
        this.proofOfSettlementTab = value;
    }

}
