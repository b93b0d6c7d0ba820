/*
 * Stand-in for the card back end, whose SOAP services can't be had here. It is not part of the
 * library: it publishes RegisterInfoService and TUIDetailService on this machine, keeps its state
 * in memory, loaded at start from a data file (stubs/card-back-end.txt by default), and computes
 * every answer from the request and that state.
 */
package cardbackend;

import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

import org.datacontract.schemas._2004._07.sibscards.EntityCardTemplate;
import org.datacontract.schemas._2004._07.sibscards.ResponseType;
import org.datacontract.schemas._2004._07.sibscards_wcf_services.ReadableResponse;
import org.datacontract.schemas._2004._07.sibscards_wcf_services.ReadableResult;
import org.datacontract.schemas._2004._07.sibscards_wcf_services.RegisterData;

public class CardBackEnd {

    static final String VERSION = "card back end stand-in 1.0";

    static final class User {
        String password;
        String entityCode;
    }

    static final class Entity {
        String name;
        final List<EntityCardTemplate> templates = new ArrayList<>();
    }

    static final class Card {
        final RegisterData data = new RegisterData();
        int cardId;
        String technology;
        XMLGregorianCalendar lastProductionDate;
    }

    final Map<String, User> users = new HashMap<>();
    final Map<String, Entity> entities = new HashMap<>();
    final Map<String, Card> cards = new HashMap<>();
    private final List<Endpoint> endpoints = new ArrayList<>();

    /** Loads the data file and publishes both services at http://localhost:port/. */
    public static CardBackEnd start(int port, Path dataFile) throws Exception {
        CardBackEnd backEnd = new CardBackEnd();
        backEnd.load(dataFile);
        String base = "http://localhost:" + port + "/";
        backEnd.endpoints.add(Endpoint.publish(base + "RegisterInfoService", new RegisterInfoBackEnd(backEnd)));
        backEnd.endpoints.add(Endpoint.publish(base + "TUIDetailService", new TUIDetailBackEnd()));
        return backEnd;
    }

    public void stop() {
        endpoints.forEach(Endpoint::stop);
    }

    /** Arguments: [port, default 8080] [data file, default stubs/card-back-end.txt]. Runs until stopped. */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Path dataFile = Paths.get(args.length > 1 ? args[1] : "stubs/card-back-end.txt");
        start(port, dataFile);
        System.out.println("Card back end stand-in listening on http://localhost:" + port
                + "/RegisterInfoService and /TUIDetailService; stop it with Ctrl+C");
        Thread.currentThread().join();
    }

    private void load(Path dataFile) throws Exception {
        DatatypeFactory dates = DatatypeFactory.newInstance();
        for (String line : Files.readAllLines(dataFile, StandardCharsets.UTF_8)) {
            if (line.isBlank() || line.startsWith("#")) {
                continue;
            }
            String[] f = line.split("\\|", -1);
            switch (f[0]) {
                case "user": {
                    User user = new User();
                    user.password = f[2];
                    user.entityCode = f[3].isEmpty() ? null : f[3];
                    users.put(f[1], user);
                    break;
                }
                case "entity": {
                    Entity entity = new Entity();
                    entity.name = f[2];
                    entities.put(f[1], entity);
                    break;
                }
                case "template": {
                    EntityCardTemplate template = new EntityCardTemplate();
                    template.setId(Integer.valueOf(f[2]));
                    template.setName(f[3]);
                    template.setCardTemplateDimensionsWidth(Double.valueOf(f[4]));
                    template.setCardTemplateDimensionsHeight(Double.valueOf(f[5]));
                    entities.get(f[1]).templates.add(template);
                    break;
                }
                case "register": {
                    Card card = new Card();
                    card.data.setIdentificationNumber(f[1]);
                    card.data.setEntityCode(f[2]);
                    card.data.setEntityName(entities.get(f[2]).name);
                    card.cardId = Integer.parseInt(f[3]);
                    card.technology = f[4];
                    card.lastProductionDate = dates.newXMLGregorianCalendar(f[5]);
                    for (String text : f[6].split(";")) {
                        String[] nameAndValue = text.split("=", 2);
                        Method setter = RegisterData.class.getMethod("set" + nameAndValue[0], String.class);
                        setter.invoke(card.data, nameAndValue[1]);
                    }
                    cards.put(f[1], card);
                    break;
                }
                default:
                    throw new IOException("Unknown record in " + dataFile + ": " + line);
            }
        }
    }

    /** The card of that identification number when it belongs to that entity, else null. */
    Card card(String entityCode, String identificationNumber) {
        Card card = cards.get(identificationNumber);
        return card != null && card.data.getEntityCode().equals(entityCode) ? card : null;
    }

    /** Fills the outcome of an answer: its ResponseType, with the type's name as its text. */
    static <T extends ReadableResult> T outcome(T result, ResponseType type) {
        ReadableResponse response = new ReadableResponse();
        response.setResponseType(type);
        response.setResponse(type.value());
        result.setResponse(response);
        return result;
    }
}
