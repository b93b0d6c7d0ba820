/*
 * Example of the library's use: signs in, then reads a register and its status.
 * Arguments: username password identificationNumber [address of RegisterInfoService]
 * Without an address the port keeps the bundled WSDL's, where the stand-in back end listens.
 */
package example;

import javax.xml.ws.BindingProvider;

import org.datacontract.schemas._2004._07.sibscards_wcf_services.CardPrintAuthResponse;
import org.datacontract.schemas._2004._07.sibscards_wcf_services.RegisterData;
import org.datacontract.schemas._2004._07.sibscards_wcf_services.RegisterStatusData;

import pt.fenlerex.portal.wcf.IRegisterInfoService;
import pt.fenlerex.portal.wcf.RegisterInfoService;

public class RegisterInfoExample {

    public static void main(String[] args) {
        IRegisterInfoService port = new RegisterInfoService().getRegisterInfoWsHttp();
        if (args.length > 3) {
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[3]);
        }

        CardPrintAuthResponse auth = port.printProgramAuth(args[0], args[1]);
        System.out.println("Sign-in: " + auth.getResponse().getResponseType().value());

        RegisterData register = port.getRegister(args[2]);
        System.out.println("Register: " + (register == null ? "not found" : register.getFullName() + ", " + register.getStatus()));

        RegisterStatusData status = port.getRegisterStatus(args[2]);
        System.out.println("Status date: " + (status == null ? "none" : status.getStatusDate()));
    }
}
