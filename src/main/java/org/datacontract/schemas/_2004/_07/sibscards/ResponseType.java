/*
 * Maps each status string the service may return to a Java constant, so JAXB can read and write it
 * as the ResponseType simple type. JAXB takes the wire text from each @XmlEnumValue, while code
 * outside JAXB converts with value() and fromValue(), which read the private string passed to each
 * constructor. The two strings on each constant must match, or JAXB and fromValue() will map the
 * same text differently. The @XmlType namespace here names the ReadableResult namespace, which
 * overrides the BusinessObjects default the package sets for its other types.
 */
package org.datacontract.schemas._2004._07.sibscards;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ResponseType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Success"/&gt;
 *     &lt;enumeration value="FailedToConnectToServer"/&gt;
 *     &lt;enumeration value="WrongCredentials"/&gt;
 *     &lt;enumeration value="FailedToPrintCard"/&gt;
 *     &lt;enumeration value="FailedToPrintCardWithoutDialog"/&gt;
 *     &lt;enumeration value="FailedToPrintCardWithDialog"/&gt;
 *     &lt;enumeration value="PrintCanceledByUser"/&gt;
 *     &lt;enumeration value="FailedToReadMifareCard"/&gt;
 *     &lt;enumeration value="FailedToPrintOrEncode"/&gt;
 *     &lt;enumeration value="PrintOperationSuccess"/&gt;
 *     &lt;enumeration value="EncodeOperationSuccess"/&gt;
 *     &lt;enumeration value="PrintAndEncodeOperationSuccess"/&gt;
 *     &lt;enumeration value="OperationError"/&gt;
 *     &lt;enumeration value="CardNotFound"/&gt;
 *     &lt;enumeration value="CardFoundNotInstantIssuing"/&gt;
 *     &lt;enumeration value="FailedToGenerateCardImagePreview"/&gt;
 *     &lt;enumeration value="CardIsAlreadyPrinting"/&gt;
 *     &lt;enumeration value="CardAlreadyPrinted"/&gt;
 *     &lt;enumeration value="IsNotAuthenticated"/&gt;
 *     &lt;enumeration value="EntityCodeNotRecognized"/&gt;
 *     &lt;enumeration value="NoTemplatesAssociated"/&gt;
 *     &lt;enumeration value="TemplateIsNotAssociated"/&gt;
 *     &lt;enumeration value="CardPrintError"/&gt;
 *     &lt;enumeration value="IsNotInRole"/&gt;
 *     &lt;enumeration value="BackgroundFileIdNull"/&gt;
 *     &lt;enumeration value="EntityCardTemplateItemsNull"/&gt;
 *     &lt;enumeration value="CardPhotoIdNull"/&gt;
 *     &lt;enumeration value="CardSignatureIdNull"/&gt;
 *     &lt;enumeration value="ImageElementPositionNull"/&gt;
 *     &lt;enumeration value="ImageElementBase64Null"/&gt;
 *     &lt;enumeration value="TextElementPositionNull"/&gt;
 *     &lt;enumeration value="BackgroundImageBase64Null"/&gt;
 *     &lt;enumeration value="AccountIsBlocked"/&gt;
 *     &lt;enumeration value="FailedLogin"/&gt;
 *     &lt;enumeration value="NoResponseSet"/&gt;
 *     &lt;enumeration value="HttpCommunicationFailure"/&gt;
 *     &lt;enumeration value="AuthenticationSuccess"/&gt;
 *     &lt;enumeration value="CardSearchSuccess"/&gt;
 *     &lt;enumeration value="ImagePreviewFromServerSuccess"/&gt;
 *     &lt;enumeration value="ImagePreviewTextGenerationSuccess"/&gt;
 *     &lt;enumeration value="CardSearchFailed"/&gt;
 *     &lt;enumeration value="CommunicationObjectFaulted"/&gt;
 *     &lt;enumeration value="PrintJobBlocked"/&gt;
 *     &lt;enumeration value="PrintJobDeleted"/&gt;
 *     &lt;enumeration value="PrintJobError"/&gt;
 *     &lt;enumeration value="PrinterOffline"/&gt;
 *     &lt;enumeration value="PrinterOutOfCards"/&gt;
 *     &lt;enumeration value="PrintJobPaused"/&gt;
 *     &lt;enumeration value="PrintNeedsUserIntervention"/&gt;
 *     &lt;enumeration value="CardTechnologyNotSet"/&gt;
 *     &lt;enumeration value="EntityProductionStatusIsNotInstantIssuing"/&gt;
 *     &lt;enumeration value="ModelFontDoesNotExistInComputer"/&gt;
 *     &lt;enumeration value="FailedToGenerateTextCardImagePreview"/&gt;
 *     &lt;enumeration value="FontTypeNotSetForElement"/&gt;
 *     &lt;enumeration value="PreviewCanceledByUser"/&gt;
 *     &lt;enumeration value="ImageElementIdNotSet"/&gt;
 *     &lt;enumeration value="CardReaderNameNotSet"/&gt;
 *     &lt;enumeration value="DacgAlreadyProcessed"/&gt;
 *     &lt;enumeration value="EntityProductionStatusIsNotInstantIssuingOrBatch"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "ResponseType", namespace = "http://schemas.datacontract.org/2004/07/SibsCards.ReadableResult")
@XmlEnum
public enum ResponseType {

    /**
     * The annotation string and the constructor argument must match character for character. JAXB
     * reads the first and fromValue() reads the second, so "Success" here must also be "Success"
     * in the argument.
     */
    @XmlEnumValue("Success")
    SUCCESS("Success"),
    @XmlEnumValue("FailedToConnectToServer")
    FAILED_TO_CONNECT_TO_SERVER("FailedToConnectToServer"),
    @XmlEnumValue("WrongCredentials")
    WRONG_CREDENTIALS("WrongCredentials"),
    @XmlEnumValue("FailedToPrintCard")
    FAILED_TO_PRINT_CARD("FailedToPrintCard"),
    @XmlEnumValue("FailedToPrintCardWithoutDialog")
    FAILED_TO_PRINT_CARD_WITHOUT_DIALOG("FailedToPrintCardWithoutDialog"),
    @XmlEnumValue("FailedToPrintCardWithDialog")
    FAILED_TO_PRINT_CARD_WITH_DIALOG("FailedToPrintCardWithDialog"),
    @XmlEnumValue("PrintCanceledByUser")
    PRINT_CANCELED_BY_USER("PrintCanceledByUser"),
    /**
     * The Java name is derived from the wire string by splitting at capitals, so
     * "FailedToReadMifareCard" becomes FAILED_TO_READ_MIFARE_CARD. Only the string is sent over
     * the wire.
     */
    @XmlEnumValue("FailedToReadMifareCard")
    FAILED_TO_READ_MIFARE_CARD("FailedToReadMifareCard"),
    @XmlEnumValue("FailedToPrintOrEncode")
    FAILED_TO_PRINT_OR_ENCODE("FailedToPrintOrEncode"),
    @XmlEnumValue("PrintOperationSuccess")
    PRINT_OPERATION_SUCCESS("PrintOperationSuccess"),
    @XmlEnumValue("EncodeOperationSuccess")
    ENCODE_OPERATION_SUCCESS("EncodeOperationSuccess"),
    @XmlEnumValue("PrintAndEncodeOperationSuccess")
    PRINT_AND_ENCODE_OPERATION_SUCCESS("PrintAndEncodeOperationSuccess"),
    @XmlEnumValue("OperationError")
    OPERATION_ERROR("OperationError"),
    @XmlEnumValue("CardNotFound")
    CARD_NOT_FOUND("CardNotFound"),
    @XmlEnumValue("CardFoundNotInstantIssuing")
    CARD_FOUND_NOT_INSTANT_ISSUING("CardFoundNotInstantIssuing"),
    @XmlEnumValue("FailedToGenerateCardImagePreview")
    FAILED_TO_GENERATE_CARD_IMAGE_PREVIEW("FailedToGenerateCardImagePreview"),
    @XmlEnumValue("CardIsAlreadyPrinting")
    CARD_IS_ALREADY_PRINTING("CardIsAlreadyPrinting"),
    @XmlEnumValue("CardAlreadyPrinted")
    CARD_ALREADY_PRINTED("CardAlreadyPrinted"),
    /**
     * Matching is exact and case-sensitive, so fromValue("isNotAuthenticated") finds nothing and
     * throws. Only "IsNotAuthenticated" maps to this constant.
     */
    @XmlEnumValue("IsNotAuthenticated")
    IS_NOT_AUTHENTICATED("IsNotAuthenticated"),
    @XmlEnumValue("EntityCodeNotRecognized")
    ENTITY_CODE_NOT_RECOGNIZED("EntityCodeNotRecognized"),
    @XmlEnumValue("NoTemplatesAssociated")
    NO_TEMPLATES_ASSOCIATED("NoTemplatesAssociated"),
    @XmlEnumValue("TemplateIsNotAssociated")
    TEMPLATE_IS_NOT_ASSOCIATED("TemplateIsNotAssociated"),
    @XmlEnumValue("CardPrintError")
    CARD_PRINT_ERROR("CardPrintError"),
    @XmlEnumValue("IsNotInRole")
    IS_NOT_IN_ROLE("IsNotInRole"),
    @XmlEnumValue("BackgroundFileIdNull")
    BACKGROUND_FILE_ID_NULL("BackgroundFileIdNull"),
    @XmlEnumValue("EntityCardTemplateItemsNull")
    ENTITY_CARD_TEMPLATE_ITEMS_NULL("EntityCardTemplateItemsNull"),
    @XmlEnumValue("CardPhotoIdNull")
    CARD_PHOTO_ID_NULL("CardPhotoIdNull"),
    @XmlEnumValue("CardSignatureIdNull")
    CARD_SIGNATURE_ID_NULL("CardSignatureIdNull"),
    @XmlEnumValue("ImageElementPositionNull")
    IMAGE_ELEMENT_POSITION_NULL("ImageElementPositionNull"),
    /**
     * Digits are split into their own word in the Java name, BASE_64, but the wire string keeps
     * "Base64". Callers of fromValue() must pass "ImageElementBase64Null", not the constant name.
     */
    @XmlEnumValue("ImageElementBase64Null")
    IMAGE_ELEMENT_BASE_64_NULL("ImageElementBase64Null"),
    @XmlEnumValue("TextElementPositionNull")
    TEXT_ELEMENT_POSITION_NULL("TextElementPositionNull"),
    @XmlEnumValue("BackgroundImageBase64Null")
    BACKGROUND_IMAGE_BASE_64_NULL("BackgroundImageBase64Null"),
    @XmlEnumValue("AccountIsBlocked")
    ACCOUNT_IS_BLOCKED("AccountIsBlocked"),
    @XmlEnumValue("FailedLogin")
    FAILED_LOGIN("FailedLogin"),
    @XmlEnumValue("NoResponseSet")
    NO_RESPONSE_SET("NoResponseSet"),
    @XmlEnumValue("HttpCommunicationFailure")
    HTTP_COMMUNICATION_FAILURE("HttpCommunicationFailure"),
    @XmlEnumValue("AuthenticationSuccess")
    AUTHENTICATION_SUCCESS("AuthenticationSuccess"),
    @XmlEnumValue("CardSearchSuccess")
    CARD_SEARCH_SUCCESS("CardSearchSuccess"),
    @XmlEnumValue("ImagePreviewFromServerSuccess")
    IMAGE_PREVIEW_FROM_SERVER_SUCCESS("ImagePreviewFromServerSuccess"),
    @XmlEnumValue("ImagePreviewTextGenerationSuccess")
    IMAGE_PREVIEW_TEXT_GENERATION_SUCCESS("ImagePreviewTextGenerationSuccess"),
    @XmlEnumValue("CardSearchFailed")
    CARD_SEARCH_FAILED("CardSearchFailed"),
    @XmlEnumValue("CommunicationObjectFaulted")
    COMMUNICATION_OBJECT_FAULTED("CommunicationObjectFaulted"),
    @XmlEnumValue("PrintJobBlocked")
    PRINT_JOB_BLOCKED("PrintJobBlocked"),
    @XmlEnumValue("PrintJobDeleted")
    PRINT_JOB_DELETED("PrintJobDeleted"),
    @XmlEnumValue("PrintJobError")
    PRINT_JOB_ERROR("PrintJobError"),
    @XmlEnumValue("PrinterOffline")
    PRINTER_OFFLINE("PrinterOffline"),
    @XmlEnumValue("PrinterOutOfCards")
    PRINTER_OUT_OF_CARDS("PrinterOutOfCards"),
    @XmlEnumValue("PrintJobPaused")
    PRINT_JOB_PAUSED("PrintJobPaused"),
    @XmlEnumValue("PrintNeedsUserIntervention")
    PRINT_NEEDS_USER_INTERVENTION("PrintNeedsUserIntervention"),
    @XmlEnumValue("CardTechnologyNotSet")
    CARD_TECHNOLOGY_NOT_SET("CardTechnologyNotSet"),
    @XmlEnumValue("EntityProductionStatusIsNotInstantIssuing")
    ENTITY_PRODUCTION_STATUS_IS_NOT_INSTANT_ISSUING("EntityProductionStatusIsNotInstantIssuing"),
    @XmlEnumValue("ModelFontDoesNotExistInComputer")
    MODEL_FONT_DOES_NOT_EXIST_IN_COMPUTER("ModelFontDoesNotExistInComputer"),
    @XmlEnumValue("FailedToGenerateTextCardImagePreview")
    FAILED_TO_GENERATE_TEXT_CARD_IMAGE_PREVIEW("FailedToGenerateTextCardImagePreview"),
    @XmlEnumValue("FontTypeNotSetForElement")
    FONT_TYPE_NOT_SET_FOR_ELEMENT("FontTypeNotSetForElement"),
    @XmlEnumValue("PreviewCanceledByUser")
    PREVIEW_CANCELED_BY_USER("PreviewCanceledByUser"),
    @XmlEnumValue("ImageElementIdNotSet")
    IMAGE_ELEMENT_ID_NOT_SET("ImageElementIdNotSet"),
    @XmlEnumValue("CardReaderNameNotSet")
    CARD_READER_NAME_NOT_SET("CardReaderNameNotSet"),
    /**
     * The name follows the wire string exactly, like every other constant, so the string must not
     * be changed on one side only.
     */
    @XmlEnumValue("DacgAlreadyProcessed")
    DACG_ALREADY_PROCESSED("DacgAlreadyProcessed"),
    /**
     * This last constant ends with the semicolon that closes the list. A new status goes before
     * it, with both strings set, and is then found by fromValue() with no other change, because
     * that method scans values().
     */
    @XmlEnumValue("EntityProductionStatusIsNotInstantIssuingOrBatch")
    ENTITY_PRODUCTION_STATUS_IS_NOT_INSTANT_ISSUING_OR_BATCH("EntityProductionStatusIsNotInstantIssuingOrBatch");
    /**
     * Holds the exact wire string for this constant. It is final and set once by the constructor,
     * so the mapping cannot change at run time.
     */
    private final String value;

    /**
     * Called only by the constant declarations above, because enum constructors cannot be called
     * from outside. Each of the 59 constants passes its own string.
     */
    ResponseType(String v) {
        value = v;
    }

    /**
     * Returns the wire string, not the Java name. For example, WRONG_CREDENTIALS.value() gives
     * "WrongCredentials", while name() would give "WRONG_CREDENTIALS", which fromValue() rejects.
     */
    public String value() {
        return value;
    }

    /**
     * Reverses value() with a linear scan in declaration order. It checks up to 59 constants per
     * call and stops at the first match, for example fromValue("PrinterOffline") returns
     * PRINTER_OFFLINE. There is no lookup map and no fallback constant.
     */
    public static ResponseType fromValue(String v) {
        for (ResponseType c: ResponseType.values()) {
            // Calls equals on the stored string, not on v, so a null v makes no call on null. Each
            // comparison returns false, the loop ends, and the throw below runs with a null
            // message.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any string not found above ends here, including an empty string, a wrong case or a
        // status added on the server but not to this enum. The bad input becomes the exception
        // message.
        throw new IllegalArgumentException(v);
    }

}
