import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.tencent.ilink.tdi.TdiProtos.RequestConfig;
import com.tencent.luggage.jsapi.webview.model.CgiWxaGetA8Key;

/**
 * Builds the GetA8Key request's config with the body given on the command line, encodes it,
 * decodes it and prints what came back.
 */
public class Example {

    public static void main(String[] args) throws InvalidProtocolBufferException {
        CgiWxaGetA8Key cgi = new CgiWxaGetA8Key();
        ByteString body = ByteString.copyFromUtf8(String.join(" ", args));
        byte[] encoded = RequestConfig.newBuilder()
                .setCmdid(cgi.getCmdId())
                .setUrl(cgi.getUrl())
                .setBody(body)
                .build()
                .toByteArray();

        RequestConfig decoded = RequestConfig.fromBytes(encoded);
        // RequestConfig has no body getter, so the size shown is the decoded message's, body included.
        System.out.println("cmd id: " + decoded.getCmdid());
        System.out.println("url: " + decoded.getUrl());
        System.out.println("message: " + decoded.getSerializedSize() + " bytes");
    }
}
