package br.com.dratavo.empresaservice;

import static org.junit.Assert.assertEquals;

import javax.xml.ws.BindingProvider;

import org.junit.Test;

/** The client as a caller opens it, against the stand-in server. */
public class EmpresaServiceTest {

    @Test
    public void opensThePortFromThePackagedWsdl() {
        EmpresaService port = new EmpresaService_Service().getEmpresaServiceSOAP();
        assertEquals("http://localhost:8080/EmpresaService",
                ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }
}
