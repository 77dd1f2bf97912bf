package albelor.webservices.transaction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostingNote", propOrder = {
    "postingNo"
})
@XmlSeeAlso({
    FollowerTransactionInfo.class
})
public class PostingNote
    extends Masterdata
{

    @XmlElement(name = "PostingNo")
    protected Integer postingNo;

    /**
     * Ruft den Wert der postingNo-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPostingNo() {
        return postingNo;
    }

    /**
     * Legt den Wert der postingNo-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPostingNo(Integer value) {
        this.postingNo = value;
    }

}
