/*
 * Checks the JAXB mapping without a server: a Cadastra is marshalled to a DOM, its element
 * namespaces are inspected, then it is read back; a fault element is also read from text.
 */
package br.com.dratavo.empresaservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import br.com.dratavo.domain.Empresa;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/** One JAXB context over both ObjectFactory classes, as EmpresaService's @XmlSeeAlso joins them. */
public class XmlBindingTest {

    private final JAXBContext context = JAXBContext.newInstance(
            br.com.dratavo.domain.ObjectFactory.class, ObjectFactory.class);

    /**
     * The constructor must declare Exception because the context field's initializer calls
     * JAXBContext.newInstance, which throws the checked JAXBException.
     */
    public XmlBindingTest() throws Exception {
    }

    @Test
    public void writesAndReadsCadastraInTheWsdlNamespaces() throws Exception {
        Empresa empresa = new br.com.dratavo.domain.ObjectFactory().createEmpresa();
        empresa.setCnpj("11222333000181");
        empresa.setNome("Padaria Central");
        Cadastra cadastra = new ObjectFactory().createCadastra();
        cadastra.setEmpresa(empresa);
        DOMResult dom = new DOMResult();
        context.createMarshaller().marshal(cadastra, dom);

        Element root = ((org.w3c.dom.Document) dom.getNode()).getDocumentElement();
        assertEquals("http://www.dratavo.com.br/EmpresaService/", root.getNamespaceURI());
        // getFirstChild yields the empresa element only because the marshaller's default output is
        // unformatted, so no whitespace text node comes first.
        Node element = root.getFirstChild();
        assertEquals("empresa", element.getLocalName());
        // empresa is unqualified, so it has no namespace, while the loop below requires every
        // child, cnpj and nome, in the domain namespace.
        assertNull(element.getNamespaceURI());
        for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
            assertEquals("http://www.dratavo.com.br/domain", child.getNamespaceURI());
        }
        // The cast holds because cadastra is a root element known to the context, so unmarshalling
        // the DOM element gives back a Cadastra.
        Cadastra lido = (Cadastra) context.createUnmarshaller().unmarshal(root);
        assertEquals("11222333000181", lido.getEmpresa().getCnpj());
        assertEquals("Padaria Central", lido.getEmpresa().getNome());
    }

    @Test
    public void readsAFaultElement() throws Exception {
        // The outer element is qualified with the service namespace and its child is unqualified;
        // getVerificaCadastroFault returns that child's text.
        String xml = "<f:verificaCadastroFault xmlns:f=\"http://www.dratavo.com.br/EmpresaService/\">"
                + "<verificaCadastroFault>cnpj invalido</verificaCadastroFault></f:verificaCadastroFault>";
        VerificaCadastroFault fault = (VerificaCadastroFault) context.createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals("cnpj invalido", fault.getVerificaCadastroFault());
    }
}
