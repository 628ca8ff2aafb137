/*
 * Reply wrapper whose status element becomes the boolean returned by the port's verificaCadastro.
 * Because status is a primitive, a reply read without that element leaves it false, not null.
 */
package br.com.dratavo.empresaservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** The verificaCadastroResponse element: status, whether the company is on file. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status"
})
@XmlRootElement(name = "verificaCadastroResponse")
public class VerificaCadastroResponse {

    protected boolean status;

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean value) {
        this.status = value;
    }

}
