// Stand-in for App Inventor's Web: a real HTTP GET. The request goes to the server that the system
// property numbers.web names (default http://localhost:8204), with the path of the Url; a failed
// request is the screen's ErrorOccurred.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.nio.charset.StandardCharsets;

public class Web extends Component {
    String url = "";

    public Web(Component container) {
        super(container);
    }

    public void Url(String url) {
        this.url = url;
    }

    public void Get() {
        String target = System.getProperty("numbers.web", "http://localhost:8204") + URI.create(url).getPath();
        int code;
        String type;
        String content;
        try {
            HttpURLConnection connection = (HttpURLConnection) URI.create(target).toURL().openConnection();
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            code = connection.getResponseCode();
            type = connection.getContentType();
            InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
            content = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            form.dispatchErrorOccurredEvent(this, "Get", 1101, "Unable to get a response with the specified URL: " + target);
            return;
        }
        event("GotText", target, code, type == null ? "" : type, content);
    }
}
