/*
 * Requests a URL off the main thread, opening and immediately closing the stream without reading
 * any response.
 */
package mo.pluslatest;

import android.os.AsyncTask;
import java.net.URL;

class config {

    static class Ping extends AsyncTask<Void, Void, Void> {
        String url;

        /**
         * The second argument is ignored.
         */
        Ping(String url, Object o) {
            this.url = url;
        }

        protected Void doInBackground(Void... v) {
            try {
                new URL(url).openStream().close();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            return null;
        }
    }
}
