/*
 * Runs the generated client against EmpresaServiceStub, published once per class on a free local
 * port and stopped after the last test. Every port() call aims the client at that address. The
 * stub keeps its filings in memory for the whole class, so each test uses its own cnpj, from 1 to
 * 4, and none sees another's data whatever the run order.
 */
package br.com.dratavo.empresaservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import br.com.dratavo.domain.Empresa;
import br.com.dratavo.stubs.EmpresaServiceStub;

import java.net.ServerSocket;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The client as a caller opens it, against the stand-in server. */
public class EmpresaServiceTest {

    private static Endpoint server;
    private static String address;

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 lets the system pick a free port; the socket closes at the end of the try block
        // so that Endpoint.publish can then bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/EmpresaService";
        }
        server = Endpoint.publish(address, new EmpresaServiceStub());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /**
     * Builds a new port from the packaged WSDL and overrides its endpoint address; without the
     * override, calls would go to the WSDL's own address, which opensThePortFromThePackagedWsdl
     * asserts.
     */
    private static EmpresaService port() {
        EmpresaService port = new EmpresaService_Service().getEmpresaServiceSOAP();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        return port;
    }

    private static Empresa empresa(String cnpj, String nome) {
        Empresa empresa = new Empresa();
        empresa.setCnpj(cnpj);
        empresa.setNome(nome);
        return empresa;
    }

    @Test
    public void opensThePortFromThePackagedWsdl() {
        EmpresaService port = new EmpresaService_Service().getEmpresaServiceSOAP();
        assertEquals("http://localhost:8080/EmpresaService",
                ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }

    @Test
    public void cadastraReplacesTheHolderWithTheFiledEmpresa() {
        port().cadastra(new Holder<>(empresa("1", "Padaria Central")));
        // cnpj 1 is already filed, so the stub's putIfAbsent returns the first Empresa and sets it
        // as the reply; the holder then reads Padaria Central, not Outra.
        Holder<Empresa> again = new Holder<>(empresa("1", "Outra"));
        port().cadastra(again);
        assertEquals("Padaria Central", again.value.getNome());
    }

    @Test
    public void verificaCadastroTellsWhetherFiled() {
        EmpresaService port = port();
        assertFalse(port.verificaCadastro(empresa("2", null)));
        port.cadastra(new Holder<>(empresa("2", "Mercado")));
        assertTrue(port.verificaCadastro(empresa("2", null)));
    }

    @Test
    public void verificaCreditoIsNoneUnlessFiledAndApprovedAfterAprovaEmpresa() {
        EmpresaService port = port();
        // Unfiled cnpj gives null; once filed, a Credito with aprovado false until aprovaEmpresa
        // adds the cnpj to the approved set.
        assertNull(port.verificaCredito(empresa("3", null)));
        port.cadastra(new Holder<>(empresa("3", "Oficina")));
        assertFalse(port.verificaCredito(empresa("3", null)).isAprovado());
        port.aprovaEmpresa(empresa("3", null));
        assertTrue(port.verificaCredito(empresa("3", null)).isAprovado());
    }

    @Test
    public void rejeitaMarksTheCreditNotApproved() {
        EmpresaService port = port();
        port.cadastra(new Holder<>(empresa("4", "Livraria")));
        port.aprovaEmpresa(empresa("4", null));
        // rejeita removes cnpj 4 from the approved set, so the credit still exists but reads not
        // approved.
        port.rejeita(empresa("4", null));
        assertFalse(port.verificaCredito(empresa("4", null)).isAprovado());
    }
}
