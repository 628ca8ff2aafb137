/*
 * JAXB-bound Credito with the single flag aprovado, read and written through the field; a Credito
 * built without setAprovado reads as not approved, since a boolean starts false.
 */
package br.com.dratavo.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** A company's credit: whether it is approved. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Credito", propOrder = {
    "aprovado"
})
public class Credito {

    protected boolean aprovado;

    public boolean isAprovado() {
        return aprovado;
    }

    public void setAprovado(boolean value) {
        this.aprovado = value;
    }

}
