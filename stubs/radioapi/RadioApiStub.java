/*
 * Stand-in for the radio API server (radio-api.example), which can't be reached here.
 * The radio backend would outgrow all its callers, so this is a plain stand-in that only
 * serves the data it is given: a JSON object mapping each API path to the data of its answer.
 */
package radioapi;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.FileReader;
import java.io.IOException;
import java.net.InetAddress;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * Answers every call with {"code":200,"msg":"success","data":...}, the data for its path;
 * a list is cut to the page asked for with pageSize and currentPage (or page), from 1.
 */
public class RadioApiStub extends Dispatcher {

    private final JsonObject data;

    /**
     * @param data each API path, such as /api/choice/rankList, to the data of its answer
     */
    public RadioApiStub(JsonObject data) {
        this.data = data;
    }

    @Override
    public MockResponse dispatch(RecordedRequest request) {
        HttpUrl url = request.getRequestUrl();
        System.out.println(request.getMethod() + " " + url + " " + request.getBody().clone().readUtf8());
        JsonElement answer = data.get(url.encodedPath());
        if (answer == null) {
            return new MockResponse().setResponseCode(404);
        }
        String pageSize = url.queryParameter("pageSize");
        if (answer.isJsonArray() && pageSize != null) {
            String page = url.queryParameter("currentPage");
            if (page == null) {
                page = url.queryParameter("page");
            }
            int size = Integer.parseInt(pageSize);
            int from = (page == null ? 0 : Integer.parseInt(page) - 1) * size;
            JsonArray list = answer.getAsJsonArray();
            JsonArray pageItems = new JsonArray();
            for (int i = from; i < Math.min(from + size, list.size()); i++) {
                pageItems.add(list.get(i));
            }
            answer = pageItems;
        }
        JsonObject body = new JsonObject();
        body.addProperty("code", 200);
        body.addProperty("msg", "success");
        body.add("data", answer);
        return new MockResponse().setBody(body.toString());
    }

    /**
     * Serves a data file on this machine: {@code RadioApiStub <port> <dataFile>}.
     */
    public static void main(String[] args) throws IOException {
        MockWebServer server = new MockWebServer();
        try (FileReader reader = new FileReader(args[1])) {
            server.setDispatcher(new RadioApiStub(new JsonParser().parse(reader).getAsJsonObject()));
        }
        server.start(InetAddress.getLoopbackAddress(), Integer.parseInt(args[0]));
        System.out.println("Radio API stand-in on " + server.url("/"));
    }
}
