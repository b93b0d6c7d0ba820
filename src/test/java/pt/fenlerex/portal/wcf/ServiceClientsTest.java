/*
 * Runs each operation of the register and TUI clients as real SOAP calls against a CardBackEnd
 * started in the same JVM on a free local port and loaded from stubs/card-back-end.txt. Setup
 * starts the back end once and points one IRegisterInfoService port and one ITUIDetailService port
 * at it. Every test shares those two ports and the back end's in-memory state, which lives until
 * the last test ends. Tests that change state (a Mifare number, a print status) touch a register
 * or field that no other test reads, so the results do not depend on test order. Expected names,
 * codes and sizes are those of the data file's records.
 */
package pt.fenlerex.portal.wcf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.util.List;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;
import javax.xml.ws.BindingProvider;

import org.datacontract.schemas._2004._07.sibscards.EntityCardTemplate;
import org.datacontract.schemas._2004._07.sibscards.ResponseType;
import org.datacontract.schemas._2004._07.sibscards_wcf_services.CardPrintAuthResponse;
import org.datacontract.schemas._2004._07.sibscards_wcf_services.CardPrintImageRequest;
import org.datacontract.schemas._2004._07.sibscards_wcf_services.CardPrintImageResponse;
import org.datacontract.schemas._2004._07.sibscards_wcf_services.CardPrintTemplateResponse;
import org.datacontract.schemas._2004._07.sibscards_wcf_services.ReadableResult;
import org.datacontract.schemas._2004._07.sibscards_wcf_services.RegisterData;
import org.datacontract.schemas._2004._07.sibscards_wcf_services.RegisterStatusData;
import org.datacontract.schemas._2004._07.sibscards_wcf_services.TUIResponseData;
import org.datacontract.schemas._2004._07.sibscards_wcf_services.TuiPhotoRegisterData;
import org.datacontract.schemas._2004._07.sibscards_wcf_services.TuiSignatureRegisterData;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cardbackend.CardBackEnd;

/** Each operation of both clients over SOAP, against the stand-in back end in stubs/. */
class ServiceClientsTest {

    private static CardBackEnd backEnd;
    /**
     * Kept so the WSDL test can build a second client from the same endpoint's served WSDL.
     */
    private static String address;
    private static IRegisterInfoService port;
    private static ITUIDetailService tuiPort;

    /**
     * Runs once before all tests, so the back end is started and the ports are configured a single
     * time.
     */
    @BeforeAll
    static void startBackEnd() throws Exception {
        // Port 0 asks the OS for any free port; only its number is kept.
        int free;
        // The socket is closed by try-with-resources before the back end starts, so that port is
        // free again when the back end binds it.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        // The relative path resolves against the working directory, so the tests expect to run
        // from the project root.
        backEnd = CardBackEnd.start(free, Paths.get("stubs/card-back-end.txt"));
        address = "http://localhost:" + free + "/RegisterInfoService";
        // The service's own endpoint address is replaced through the request context, so every
        // call made with this port goes to the local back end.
        port = new RegisterInfoService().getRegisterInfoWsHttp();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        // The TUI service is published on the same port, under its own path.
        tuiPort = new TUIDetailService().getTUIDetailWsHttp();
        ((BindingProvider) tuiPort).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                "http://localhost:" + free + "/TUIDetailService");
    }

    /**
     * Stops both published endpoints, which frees the port once all tests are done.
     */
    @AfterAll
    static void stopBackEnd() {
        backEnd.stop();
    }

    /**
     * Reads the ResponseType nested in any answer that extends ReadableResult; it throws if the
     * answer carries no response.
     */
    private static ResponseType outcome(ReadableResult result) {
        return result.getResponse().getResponseType();
    }

    /**
     * Card page 1 and request page 2 are fixed values, so the image tests can check that the
     * answer echoes them back. A null templateId asks for no particular template.
     */
    private static CardPrintImageRequest imageRequest(String entityCode, String identificationNumber, Integer templateId) {
        CardPrintImageRequest request = new CardPrintImageRequest();
        request.setEntityCode(entityCode);
        request.setIdentificationNumber(identificationNumber);
        request.setEntityTemplateId(templateId);
        request.setCardPage(1);
        request.setRequestPage(2);
        request.setImageFormat("png");
        return request;
    }

    @Test
    void testEchoesItsValueThroughAClientMadeFromTheServedWsdl() throws Exception {
        // JAX-WS serves an endpoint's WSDL at its address plus ?wsdl. A client built from that
        // WSDL, rather than from the constructor's default, shows that the served contract still
        // works with the generated interface.
        IRegisterInfoService served = new RegisterInfoService(new URL(address + "?wsdl")).getRegisterInfoWsHttp();
        assertEquals("ping 42", served.test("ping 42"));
    }

    @Test
    void versionAnswersTheBackEndsVersion() {
        // The expected string must match CardBackEnd.VERSION exactly.
        assertEquals("card back end stand-in 1.0", port.version());
    }

    @Test
    void getRegisterAnswersTheRegisterOrNilForAnUnknownNumber() {
        RegisterData register = port.getRegister("12345678");
        assertEquals("Ana Maria Silva", register.getFullName());
        assertEquals("ANA SILVA", register.getNameOnCard());
        assertEquals("0101", register.getEntityCode());
        assertEquals("Banco Norte", register.getEntityName());
        // An unknown number comes back as a null register rather than as a fault.
        assertNull(port.getRegister("99999999"));
    }

    @Test
    void getRegisterStatusAnswersTheRegistersStatus() {
        RegisterStatusData status = port.getRegisterStatus("34567890");
        assertEquals("Printed", status.getStatus());
        assertEquals("2026-08-20", status.getStatusDate());
        assertEquals("Banco Sul", status.getEntityName());
        assertNull(port.getRegisterStatus("99999999"));
    }

    @Test
    void printProgramAuthChecksThePasswordAndTellsTheUsersEntity() {
        CardPrintAuthResponse operator = port.printProgramAuth("operator", "op-secret");
        // The operator belongs to entity 0101, so the answer names that entity and does not mark
        // the user as an administrator without entity.
        assertEquals(ResponseType.AUTHENTICATION_SUCCESS, outcome(operator));
        assertEquals("0101", operator.getUserEntityCode());
        assertFalse(operator.isIsAdministratorWithoutEntity());

        CardPrintAuthResponse admin = port.printProgramAuth("admin", "admin-secret");
        assertEquals(ResponseType.AUTHENTICATION_SUCCESS, outcome(admin));
        // The admin has no entity code, so the code comes back null and the flag is true.
        assertNull(admin.getUserEntityCode());
        assertTrue(admin.isIsAdministratorWithoutEntity());

        // A password that is valid for another user is still refused, and so is a user who does
        // not exist. Both cases give WRONG_CREDENTIALS.
        assertEquals(ResponseType.WRONG_CREDENTIALS, outcome(port.printProgramAuth("operator", "admin-secret")));
        assertEquals(ResponseType.WRONG_CREDENTIALS, outcome(port.printProgramAuth("nobody", "op-secret")));
    }

    @Test
    void getCardAndTemplateDataAnswersTheCardWithItsEntitysTemplates() {
        CardPrintTemplateResponse card = port.getCardAndTemplateData("0101", "12345678", "operator");
        assertEquals(ResponseType.CARD_SEARCH_SUCCESS, outcome(card));
        assertEquals(5001, card.getCardId());
        assertEquals("Ana Maria Silva", card.getClientName());
        assertEquals("Banco Norte", card.getEntityName());
        assertEquals("Mifare", card.getCardTechnology());
        // XMLGregorianCalendar months run from 1 to 12, so 10 is October.
        assertEquals(2026, card.getLastProductionDate().getYear());
        assertEquals(10, card.getLastProductionDate().getMonth());
        List<String> templates = card.getAvailableCardTemplates().getEntityCardTemplate().stream()
                .map(EntityCardTemplate::getName).collect(Collectors.toList());
        // The templates come in the order the data file lists them for entity 0101.
        assertEquals(List.of("Norte Classic", "Norte Gold"), templates);
    }

    @Test
    void getCardAndTemplateDataRefusesAnUnknownEntityAndACardOfAnotherEntity() {
        // The entity is checked before the card: 9999 is unknown, so the answer is
        // ENTITY_CODE_NOT_RECOGNIZED even though the card exists.
        assertEquals(ResponseType.ENTITY_CODE_NOT_RECOGNIZED, outcome(port.getCardAndTemplateData("9999", "12345678", "operator")));
        // Entity 0202 is known, but card 12345678 belongs to 0101, so the entity lookup succeeds
        // and the card lookup gives CARD_NOT_FOUND.
        assertEquals(ResponseType.CARD_NOT_FOUND, outcome(port.getCardAndTemplateData("0202", "12345678", "clerk")));
    }

    @Test
    void getCardImageAnswersAPreviewOfTheFirstTemplatesSize() throws Exception {
        // With no template id, the back end takes the first template of entity 0202. The PNG's 856
        // by 540 pixels are that template's width and height, cut to int.
        CardPrintImageResponse image = port.getCardImage(imageRequest("0202", "34567890", null), "clerk");
        assertEquals(ResponseType.IMAGE_PREVIEW_FROM_SERVER_SUCCESS, outcome(image));
        BufferedImage png = ImageIO.read(new ByteArrayInputStream(image.getImageData()));
        assertEquals(856, png.getWidth());
        assertEquals(540, png.getHeight());
        // The first text element holds the card's name-on-card value.
        assertEquals("SOFIA REIS", image.getTextElements().getCardPrintTextElements().get(0).getValue());
        assertEquals(1, image.getCardPage());
        assertEquals(2, image.getResponsePage());
        assertEquals(1, image.getTotalNumberOfPages());
        assertTrue(image.isIsLastPage());

        // Card 12345678 belongs to entity 0101, so asking for it under 0202 fails.
        assertEquals(ResponseType.CARD_NOT_FOUND, outcome(port.getCardImage(imageRequest("0202", "12345678", null), "clerk")));
    }

    @Test
    void getCardImageUsingTakesTheAskedTemplateOnlyWhenItIsTheEntitys() {
        // Template 12 is one of entity 0101's templates, so it is used.
        CardPrintImageResponse image = port.getCardImageUsing(imageRequest("0101", "12345678", 12), "operator");
        assertEquals(ResponseType.IMAGE_PREVIEW_FROM_SERVER_SUCCESS, outcome(image));
        assertEquals("ANA SILVA", image.getTextElements().getCardPrintTextElements().get(0).getValue());

        // Template 21 is not among entity 0101's templates. An explicit id that matches none gives
        // TEMPLATE_IS_NOT_ASSOCIATED, unlike the null case.
        assertEquals(ResponseType.TEMPLATE_IS_NOT_ASSOCIATED,
                outcome(port.getCardImageUsing(imageRequest("0101", "12345678", 21), "operator")));
    }

    @Test
    void saveMifareSerialNumberIsShownByGetRegister() {
        assertEquals(ResponseType.SUCCESS, outcome(port.saveMifareSerialNumber("0101", "12345678", "04A1B2C3D4", "operator")));
        // The saved number is kept in the back end's memory, so a later getRegister call in the
        // same run returns it. No other test reads this field.
        assertEquals("04A1B2C3D4", port.getRegister("12345678").getMifareNumber());

        assertEquals(ResponseType.CARD_NOT_FOUND, outcome(port.saveMifareSerialNumber("0101", "99999999", "04FFFFFF", "operator")));
    }

    @Test
    void cardPrintUpdateStatusIsShownByGetRegisterStatus() {
        // This register, 23456789, is used only here, so changing its status does not disturb the
        // status test, which reads 34567890.
        assertEquals(ResponseType.SUCCESS, outcome(port.cardPrintUpdateStatus("0101", "23456789", "Printed", "operator")));
        RegisterStatusData status = port.getRegisterStatus("23456789");
        assertEquals("Printed", status.getStatus());
        // The back end stamps the date with LocalDate.now().toString(), which has the form
        // yyyy-MM-dd, and this line compares against the same form.
        assertEquals(LocalDate.now().toString(), status.getStatusDate());

        // Register 23456789 belongs to entity 0101, so an update under 0202 finds no card.
        assertEquals(ResponseType.CARD_NOT_FOUND, outcome(port.cardPrintUpdateStatus("0202", "23456789", "Printed", "clerk")));
    }

    /**
     * Builds a zero-filled photo of the given length; only the length shows up in the answer.
     */
    private static TuiPhotoRegisterData photo(int bytes) {
        TuiPhotoRegisterData photo = new TuiPhotoRegisterData();
        photo.setFileName("photo.jpg");
        photo.setFileContents(new byte[bytes]);
        return photo;
    }

    /**
     * Builds a zero-filled signature of the given length; as with the photo, only its length
     * reaches the answer.
     */
    private static TuiSignatureRegisterData signature(int bytes) {
        TuiSignatureRegisterData signature = new TuiSignatureRegisterData();
        signature.setFileName("signature.png");
        signature.setFileContents(new byte[bytes]);
        return signature;
    }

    @Test
    void saveRegisterAnswersTheMetadataLineWithTheSizesOfPhotoAndSignature() {
        TUIResponseData answer = tuiPort.saveRegister("NOVO;12345678;ANA SILVA", photo(3000), signature(600));
        assertEquals("OK", answer.getStatus());
        // The answer line is the metadata, then "|" and the photo's length, then "|" and the
        // signature's length: "NOVO;12345678;ANA SILVA" with 3000 and 600 gives "NOVO;12345678;ANA
        // SILVA|3000|600".
        assertEquals("NOVO;12345678;ANA SILVA|3000|600", answer.getTuiResponseLine());
    }

    @Test
    void saveRegisterNamesWhatIsMissing() {
        // A null photo, or a null signature, is named in the description.
        assertEquals("Missing photo", tuiPort.saveRegister("NOVO;1", null, signature(600)).getStatusDescription());
        assertEquals("Missing signature", tuiPort.saveRegister("NOVO;1", photo(3000), null).getStatusDescription());
        // With both missing, the status is ERROR.
        assertEquals("ERROR", tuiPort.saveRegister("NOVO;1", null, null).getStatus());
    }
}
