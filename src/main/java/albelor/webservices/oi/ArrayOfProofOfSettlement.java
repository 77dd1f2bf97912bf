package albelor.webservices.oi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfProofOfSettlement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfProofOfSettlement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="ProofOfSettlement" type="{http://diamant-software/webservices/}ProofOfSettlement" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProofOfSettlement", propOrder = {
    "proofOfSettlement"
})
public class ArrayOfProofOfSettlement {

    @XmlElement(name = "ProofOfSettlement", nillable = true)
    protected List<ProofOfSettlement> proofOfSettlement;

    /**
     * Gets the value of the proofOfSettlement property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the proofOfSettlement property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProofOfSettlement().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProofOfSettlement }
     * 
     * 
     */
    public List<ProofOfSettlement> getProofOfSettlement() {
        if (proofOfSettlement == null) {
            proofOfSettlement = new ArrayList<ProofOfSettlement>();
        }
        return this.proofOfSettlement;
    }

}
