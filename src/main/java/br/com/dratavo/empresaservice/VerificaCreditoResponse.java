package br.com.dratavo.empresaservice;

import br.com.dratavo.domain.Credito;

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
 *         &lt;element name="credito"/>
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
    "credito"
})
@XmlRootElement(name = "verificaCreditoResponse")
public class VerificaCreditoResponse {

    // An unqualified credito element, as @WebResult declares. Being required does not stop a null
    // value, which is simply not written.
    @XmlElement(required = true)
    protected Credito credito;

    /**
     * Gets the value of the credito property.
     * 
     * @return
     *     possible object is
     *     {@link Credito }
     *     
     */
    public Credito getCredito() {
        return credito;
    }

    /**
     * Sets the value of the credito property.
     * 
     * @param value
     *     allowed object is
     *     {@link Credito }
     *     
     */
    public void setCredito(Credito value) {
        this.credito = value;
    }

}
