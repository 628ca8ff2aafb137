package br.com.dratavo.empresaservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EmpresaService", 
                  wsdlLocation = "/wsdls/EmpresaService.wsdl",
                  targetNamespace = "http://www.dratavo.com.br/EmpresaService/") 
public class EmpresaService_Service extends Service {

    private final static URL EMPRESASERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(EmpresaService_Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // Resolves the packaged WSDL on the class path, from a directory or a jar alike.
            baseUrl = br.com.dratavo.empresaservice.EmpresaService_Service.class.getResource("/wsdls/EmpresaService.wsdl");
            // The file name resolves against baseUrl to that same URL. When the WSDL is missing,
            // baseUrl is null, the spec has no protocol and this throws MalformedURLException.
            url = new URL(baseUrl, "EmpresaService.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: '/wsdls/EmpresaService.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Stays null when the URL could not be built, and the no-arg constructor then passes that
        // null on to Service.
        EMPRESASERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply their own WSDL location and service name instead of the static ones.
     */
    public EmpresaService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EmpresaService_Service() {
        super(EMPRESASERVICE_WSDL_LOCATION, new QName("http://www.dratavo.com.br/EmpresaService/", "EmpresaService"));
    }
    

    /**
     *
     * @return
     *     returns EmpresaService
     */
    @WebEndpoint(name = "EmpresaServiceSOAP")
    public EmpresaService getEmpresaServiceSOAP() {
        // The port QName must match the port name in the WSDL, or getPort cannot find the
        // endpoint.
        return super.getPort(new QName("http://www.dratavo.com.br/EmpresaService/", "EmpresaServiceSOAP"), EmpresaService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EmpresaService
     */
    @WebEndpoint(name = "EmpresaServiceSOAP")
    public EmpresaService getEmpresaServiceSOAP(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.dratavo.com.br/EmpresaService/", "EmpresaServiceSOAP"), EmpresaService.class, features);
    }

}
