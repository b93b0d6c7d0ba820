/*
 * Stand-in for the card back end's RegisterInfoService (see CardBackEnd): answers the ten
 * operations of IRegisterInfoService from the stand-in's in-memory state. A card renderer is not
 * rebuilt, so a card image is a blank PNG of the template's size.
 */
package cardbackend;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.time.LocalDate;

import javax.imageio.ImageIO;
import javax.jws.WebService;

import org.datacontract.schemas._2004._07.sibscards.ArrayOfEntityCardTemplate;
import org.datacontract.schemas._2004._07.sibscards.EntityCardTemplate;
import org.datacontract.schemas._2004._07.sibscards.ResponseType;
import org.datacontract.schemas._2004._07.sibscards_wcf_services.ArrayOfCardPrintTextElements;
import org.datacontract.schemas._2004._07.sibscards_wcf_services.CardPrintAuthResponse;
import org.datacontract.schemas._2004._07.sibscards_wcf_services.CardPrintImageRequest;
import org.datacontract.schemas._2004._07.sibscards_wcf_services.CardPrintImageResponse;
import org.datacontract.schemas._2004._07.sibscards_wcf_services.CardPrintTemplateResponse;
import org.datacontract.schemas._2004._07.sibscards_wcf_services.CardPrintTextElements;
import org.datacontract.schemas._2004._07.sibscards_wcf_services.ReadableResult;
import org.datacontract.schemas._2004._07.sibscards_wcf_services.RegisterData;
import org.datacontract.schemas._2004._07.sibscards_wcf_services.RegisterStatusData;

import pt.fenlerex.portal.wcf.IRegisterInfoService;

@WebService(endpointInterface = "pt.fenlerex.portal.wcf.IRegisterInfoService", serviceName = "RegisterInfoService",
        portName = "RegisterInfo_WsHttp", targetNamespace = "http://portal.fenlerex.pt/wcf")
public class RegisterInfoBackEnd implements IRegisterInfoService {

    private final CardBackEnd backEnd;

    RegisterInfoBackEnd(CardBackEnd backEnd) {
        this.backEnd = backEnd;
    }

    @Override
    public String test(String value) {
        return value;
    }

    @Override
    public String version() {
        return CardBackEnd.VERSION;
    }

    @Override
    public RegisterData getRegister(String clientCode) {
        CardBackEnd.Card card = backEnd.cards.get(clientCode);
        return card == null ? null : card.data;
    }

    @Override
    public RegisterStatusData getRegisterStatus(String clientCode) {
        CardBackEnd.Card card = backEnd.cards.get(clientCode);
        if (card == null) {
            return null;
        }
        RegisterStatusData status = new RegisterStatusData();
        status.setEntityCode(card.data.getEntityCode());
        status.setEntityName(card.data.getEntityName());
        status.setIdentificationNumber(card.data.getIdentificationNumber());
        status.setStatus(card.data.getStatus());
        status.setStatusDate(card.data.getStatusDate());
        status.setStatusDescription(card.data.getStatusDescription());
        return status;
    }

    @Override
    public CardPrintAuthResponse printProgramAuth(String username, String password) {
        CardPrintAuthResponse answer = new CardPrintAuthResponse();
        CardBackEnd.User user = backEnd.users.get(username);
        if (user == null || !user.password.equals(password)) {
            return CardBackEnd.outcome(answer, ResponseType.WRONG_CREDENTIALS);
        }
        answer.setUserEntityCode(user.entityCode);
        answer.setIsAdministratorWithoutEntity(user.entityCode == null);
        return CardBackEnd.outcome(answer, ResponseType.AUTHENTICATION_SUCCESS);
    }

    @Override
    public CardPrintTemplateResponse getCardAndTemplateData(String entityCode, String identificationNumber, String username) {
        CardPrintTemplateResponse answer = new CardPrintTemplateResponse();
        CardBackEnd.Entity entity = backEnd.entities.get(entityCode);
        if (entity == null) {
            return CardBackEnd.outcome(answer, ResponseType.ENTITY_CODE_NOT_RECOGNIZED);
        }
        CardBackEnd.Card card = backEnd.card(entityCode, identificationNumber);
        if (card == null) {
            return CardBackEnd.outcome(answer, ResponseType.CARD_NOT_FOUND);
        }
        answer.setCardId(card.cardId);
        answer.setClientName(card.data.getFullName());
        answer.setEntityName(entity.name);
        answer.setCardTechnology(card.technology);
        answer.setLastProductionDate(card.lastProductionDate);
        ArrayOfEntityCardTemplate templates = new ArrayOfEntityCardTemplate();
        templates.getEntityCardTemplate().addAll(entity.templates);
        answer.setAvailableCardTemplates(templates);
        return CardBackEnd.outcome(answer, ResponseType.CARD_SEARCH_SUCCESS);
    }

    @Override
    public CardPrintImageResponse getCardImage(CardPrintImageRequest request, String username) {
        return cardImage(request, null);
    }

    @Override
    public CardPrintImageResponse getCardImageUsing(CardPrintImageRequest request, String username) {
        return cardImage(request, request.getEntityTemplateId());
    }

    /** The preview of the request's card with the template of that id, or the entity's first when templateId is null. */
    private CardPrintImageResponse cardImage(CardPrintImageRequest request, Integer templateId) {
        CardPrintImageResponse answer = new CardPrintImageResponse();
        CardBackEnd.Card card = backEnd.card(request.getEntityCode(), request.getIdentificationNumber());
        if (card == null) {
            return CardBackEnd.outcome(answer, ResponseType.CARD_NOT_FOUND);
        }
        EntityCardTemplate template = null;
        for (EntityCardTemplate candidate : backEnd.entities.get(request.getEntityCode()).templates) {
            if (templateId == null || templateId.equals(candidate.getId())) {
                template = candidate;
                break;
            }
        }
        if (template == null) {
            return CardBackEnd.outcome(answer, templateId == null
                    ? ResponseType.NO_TEMPLATES_ASSOCIATED : ResponseType.TEMPLATE_IS_NOT_ASSOCIATED);
        }
        answer.setImageData(blankPng(template.getCardTemplateDimensionsWidth().intValue(),
                template.getCardTemplateDimensionsHeight().intValue()));
        CardPrintTextElements nameOnCard = new CardPrintTextElements();
        nameOnCard.setValue(card.data.getNameOnCard());
        ArrayOfCardPrintTextElements texts = new ArrayOfCardPrintTextElements();
        texts.getCardPrintTextElements().add(nameOnCard);
        answer.setTextElements(texts);
        answer.setCardPage(request.getCardPage());
        answer.setResponsePage(request.getRequestPage());
        answer.setTotalNumberOfPages(1);
        answer.setIsLastPage(true);
        return CardBackEnd.outcome(answer, ResponseType.IMAGE_PREVIEW_FROM_SERVER_SUCCESS);
    }

    private static byte[] blankPng(int width, int height) {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        try {
            ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", png);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return png.toByteArray();
    }

    @Override
    public ReadableResult saveMifareSerialNumber(String entityCode, String identificationNumber, String serialNumber, String username) {
        CardBackEnd.Card card = backEnd.card(entityCode, identificationNumber);
        if (card == null) {
            return CardBackEnd.outcome(new ReadableResult(), ResponseType.CARD_NOT_FOUND);
        }
        card.data.setMifareNumber(serialNumber);
        return CardBackEnd.outcome(new ReadableResult(), ResponseType.SUCCESS);
    }

    @Override
    public ReadableResult cardPrintUpdateStatus(String entityCode, String identificationNumber, String cardStatusName, String username) {
        CardBackEnd.Card card = backEnd.card(entityCode, identificationNumber);
        if (card == null) {
            return CardBackEnd.outcome(new ReadableResult(), ResponseType.CARD_NOT_FOUND);
        }
        card.data.setStatus(cardStatusName);
        card.data.setStatusDate(LocalDate.now().toString());
        return CardBackEnd.outcome(new ReadableResult(), ResponseType.SUCCESS);
    }
}
