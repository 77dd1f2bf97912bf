package albelor.webservices.session;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AllowOnlyWindowsUserLoginResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "allowOnlyWindowsUserLoginResult"
})
@XmlRootElement(name = "AllowOnlyWindowsUserLoginResponse")
public class AllowOnlyWindowsUserLoginResponse {

    @XmlElement(name = "AllowOnlyWindowsUserLoginResult")
    protected boolean allowOnlyWindowsUserLoginResult;

    /**
     * Ruft den Wert der allowOnlyWindowsUserLoginResult-Eigenschaft ab.
     * 
     */
    public boolean isAllowOnlyWindowsUserLoginResult() {
        return allowOnlyWindowsUserLoginResult;
    }

    /**
     * Legt den Wert der allowOnlyWindowsUserLoginResult-Eigenschaft fest.
     * 
     */
    public void setAllowOnlyWindowsUserLoginResult(boolean value) {
        this.allowOnlyWindowsUserLoginResult = value;
    }

}
