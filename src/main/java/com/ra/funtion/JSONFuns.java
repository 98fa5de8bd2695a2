package com.ra.funtion;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.zip.GZIPInputStream;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Fetches a URL and parses the body as a JSON object; the stream, text and result are static, so
 * concurrent calls share them.
 */
public class JSONFuns {
	static InputStream stream = null;
	static JSONObject json = null;

	static String result = "";

	public static JSONObject loadJson(String link) {
		stream = null;

		try {
			HttpURLConnection ucon;

			URL url2 = new URL(link);
			ucon = (HttpURLConnection) url2.openConnection();
			// Asks for gzip; the response is unwrapped below only when the server reports a gzip
			// content encoding.
			ucon.setRequestProperty("Accept-Encoding","gzip");
			ucon.setAllowUserInteraction(false);

			ucon.connect();
			// Any encoding other than gzip is read as the plain response stream.
			if (ucon.getContentEncoding() != null
					&& ucon.getContentEncoding().toString().contains("gzip")) {
			    	stream = new GZIPInputStream(ucon.getInputStream());
			}
			else{
				stream = ucon.getInputStream();
			}

		} catch (MalformedURLException e) {
			e.printStackTrace();
		} catch (IOException e1) {
			e1.printStackTrace();
		}
		// If the connection failed, stream may be null and reading throws; that is caught and
		// result is cleared.
		try {
			BufferedReader reader = new BufferedReader(new InputStreamReader(
					stream, "UTF-8"), 8);
			StringBuilder sb = new StringBuilder();

			String line = null;
			while ((line = reader.readLine()) != null) {
				sb.append(line + "\n");
			}
			stream.close();
			result = sb.toString();
		} catch (Exception e) {
			String error = "Error converting result " + e.toString();
			result = "";
		}
		// try parse the string to a JSON object
		try {
			json = new JSONObject(result);
		} catch (JSONException e) {
			String error = "Error parsing data " + e.toString();
			json = null;
		}
		return json;
	}

}
