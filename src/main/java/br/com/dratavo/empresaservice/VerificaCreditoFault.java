package br.com.dratavo.empresaservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="verificaCreditoFault" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "verificaCreditoFault"
})
@XmlRootElement(name = "verificaCreditoFault")
public class VerificaCreditoFault {

    // required only marks the element mandatory in a generated schema; JAXB itself does not reject
    // null, which is left out on marshalling.
    @XmlElement(required = true)
    protected String verificaCreditoFault;

    /**
     * Gets the value of the verificaCreditoFault property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVerificaCreditoFault() {
        // Null when the element was absent from the input.
        return verificaCreditoFault;
    }

    /**
     * Sets the value of the verificaCreditoFault property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVerificaCreditoFault(String value) {
        // No check is made, so null or an empty string is accepted.
        this.verificaCreditoFault = value;
    }

}
