package velraNex;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the velraNex package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: velraNex
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SaveRegister }
     * 
     */
    public SaveRegister createSaveRegister() {
        // JAXB finds these bound classes through this registry, so each one must keep a public
        // no-argument constructor.
        return new SaveRegister();
    }

    /**
     * Create an instance of {@link SaveRegisterResponse }
     * 
     */
    public SaveRegisterResponse createSaveRegisterResponse() {
        // Returns an empty response whose result stays null until unmarshalling or the setter
        // fills it.
        return new SaveRegisterResponse();
    }

}
