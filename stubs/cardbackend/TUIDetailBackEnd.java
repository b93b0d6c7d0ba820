/*
 * Stand-in for the card back end's TUIDetailService (see CardBackEnd): keeps each register it
 * receives in memory and answers with the metadata line and the sizes of photo and signature.
 */
package cardbackend;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

import org.datacontract.schemas._2004._07.sibscards_wcf_services.TUIResponseData;
import org.datacontract.schemas._2004._07.sibscards_wcf_services.TuiPhotoRegisterData;
import org.datacontract.schemas._2004._07.sibscards_wcf_services.TuiSignatureRegisterData;

import pt.fenlerex.portal.wcf.ITUIDetailService;
import velraNex.SaveRegister;

@WebService(endpointInterface = "pt.fenlerex.portal.wcf.ITUIDetailService", serviceName = "TUIDetailService",
        portName = "TUIDetail_WsHttp", targetNamespace = "http://portal.fenlerex.pt/wcf")
public class TUIDetailBackEnd implements ITUIDetailService {

    final List<SaveRegister> received = new ArrayList<>();

    @Override
    public TUIResponseData saveRegister(String tuiDetailMetadata, TuiPhotoRegisterData photo, TuiSignatureRegisterData signature) {
        TUIResponseData answer = new TUIResponseData();
        boolean noPhoto = photo == null || photo.getFileContents() == null || photo.getFileContents().length == 0;
        boolean noSignature = signature == null || signature.getFileContents() == null || signature.getFileContents().length == 0;
        if (noPhoto || noSignature) {
            answer.setStatus("ERROR");
            answer.setStatusDescription("Missing " + (noPhoto ? noSignature ? "photo and signature" : "photo" : "signature"));
            return answer;
        }
        SaveRegister register = new SaveRegister();
        register.setTuiDetailMetadata(tuiDetailMetadata);
        register.setPhoto(photo);
        register.setSignature(signature);
        received.add(register);
        answer.setStatus("OK");
        answer.setStatusDescription("Register " + received.size() + " saved");
        answer.setTuiResponseLine(tuiDetailMetadata + "|" + photo.getFileContents().length + "|" + signature.getFileContents().length);
        return answer;
    }
}
