package registerService;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the registerService package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: registerService
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Test }
     * 
     */
    public Test createTest() {
        // JAXB looks up this @XmlRegistry class when a context is built from the package and uses
        // its create methods to learn the bound classes. Each call returns a new object with every
        // field null.
        return new Test();
    }

    /**
     * Create an instance of {@link TestResponse }
     * 
     */
    public TestResponse createTestResponse() {
        return new TestResponse();
    }

    /**
     * Create an instance of {@link Version }
     * 
     */
    public Version createVersion() {
        // Version has no fields, so the instance marshals to an empty Version element.
        return new Version();
    }

    /**
     * Create an instance of {@link VersionResponse }
     * 
     */
    public VersionResponse createVersionResponse() {
        return new VersionResponse();
    }

    /**
     * Create an instance of {@link GetRegister }
     * 
     */
    public GetRegister createGetRegister() {
        // A package-based JAXB context learns its classes through these methods. A new request or
        // response class that cannot be reached from here is not recognised when unmarshalling.
        return new GetRegister();
    }

    /**
     * Create an instance of {@link GetRegisterResponse }
     * 
     */
    public GetRegisterResponse createGetRegisterResponse() {
        return new GetRegisterResponse();
    }

    /**
     * Create an instance of {@link GetRegisterStatus }
     * 
     */
    public GetRegisterStatus createGetRegisterStatus() {
        return new GetRegisterStatus();
    }

    /**
     * Create an instance of {@link GetRegisterStatusResponse }
     * 
     */
    public GetRegisterStatusResponse createGetRegisterStatusResponse() {
        return new GetRegisterStatusResponse();
    }

    /**
     * Create an instance of {@link PrintProgramAuth }
     * 
     */
    public PrintProgramAuth createPrintProgramAuth() {
        return new PrintProgramAuth();
    }

    /**
     * Create an instance of {@link PrintProgramAuthResponse }
     * 
     */
    public PrintProgramAuthResponse createPrintProgramAuthResponse() {
        return new PrintProgramAuthResponse();
    }

    /**
     * Create an instance of {@link GetCardAndTemplateData }
     * 
     */
    public GetCardAndTemplateData createGetCardAndTemplateData() {
        return new GetCardAndTemplateData();
    }

    /**
     * Create an instance of {@link GetCardAndTemplateDataResponse }
     * 
     */
    public GetCardAndTemplateDataResponse createGetCardAndTemplateDataResponse() {
        return new GetCardAndTemplateDataResponse();
    }

    /**
     * Create an instance of {@link GetCardImage }
     * 
     */
    public GetCardImage createGetCardImage() {
        return new GetCardImage();
    }

    /**
     * Create an instance of {@link GetCardImageResponse }
     * 
     */
    public GetCardImageResponse createGetCardImageResponse() {
        return new GetCardImageResponse();
    }

    /**
     * Create an instance of {@link GetCardImageUsing }
     * 
     */
    public GetCardImageUsing createGetCardImageUsing() {
        return new GetCardImageUsing();
    }

    /**
     * Create an instance of {@link GetCardImageUsingResponse }
     * 
     */
    public GetCardImageUsingResponse createGetCardImageUsingResponse() {
        return new GetCardImageUsingResponse();
    }

    /**
     * Create an instance of {@link SaveMifareSerialNumber }
     * 
     */
    public SaveMifareSerialNumber createSaveMifareSerialNumber() {
        // All four strings start null and must be set before sending.
        return new SaveMifareSerialNumber();
    }

    /**
     * Create an instance of {@link SaveMifareSerialNumberResponse }
     * 
     */
    public SaveMifareSerialNumberResponse createSaveMifareSerialNumberResponse() {
        return new SaveMifareSerialNumberResponse();
    }

    /**
     * Create an instance of {@link CardPrintUpdateStatus }
     * 
     */
    public CardPrintUpdateStatus createCardPrintUpdateStatus() {
        // Returns an empty request. None of its four strings are set, and each would be sent as a
        // nil element unless set before marshalling.
        return new CardPrintUpdateStatus();
    }

    /**
     * Create an instance of {@link CardPrintUpdateStatusResponse }
     * 
     */
    public CardPrintUpdateStatusResponse createCardPrintUpdateStatusResponse() {
        // A fresh response holds a null result until one is set.
        return new CardPrintUpdateStatusResponse();
    }

}
