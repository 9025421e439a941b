/*
 * Calls the surveys JSON web services under /api/jsonws/survey.surveys/ with HttpURLConnection and
 * checks both the HTTP status and the JSON body. A form-posted survey is read back, then an
 * unknown id, bad JSON and a misspelt parameter are tried.
 */
package surveyAPI.service;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

import org.json.JSONObject;

import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

import stubs.portal.StandInPortal;

/**
 * The surveys' JSON web services over plain HTTP.
 */
public class SurveysJSONWebServiceTest {

	@BeforeClass
	public static void boot() throws Exception {
		StandInPortal.boot();
	}

	@Test
	public void surveysOverJSONWebServices() throws Exception {
		JSONObject added = new JSONObject(
			_call(
				"add-new-survey",
				"name=Lunch&jsonInput=" +
					URLEncoder.encode(SurveysServiceTest.QUESTIONS, "UTF-8"),
				200));
		long surveyID = added.getLong("surveyID");

		JSONObject stored = new JSONObject(
			_call("get-survey?surveyId=" + surveyID, null, 200));

		Assert.assertEquals("Lunch", stored.getString("name"));
		Assert.assertEquals(
			"S1 bus",
			stored.getJSONArray("questions").getJSONObject(0).getJSONArray(
				"choices").getJSONObject(1).getString("choiceText"));

		// An unknown id still answers 200; the failure shows only in the body's status.
		Assert.assertEquals(
			"error",
			new JSONObject(
				_call("get-survey?surveyId=" + (surveyID + 1000), null, 200)
			).getString("status"));
		// "%7B" decodes to a lone "{", and this malformed JSON is expected to give 500 naming the
		// exception class.
		Assert.assertEquals(
			"org.json.JSONException",
			new JSONObject(
				_call("add-new-survey", "name=Bad&jsonInput=%7B", 500)
			).getString("exception"));
		// surveyID with a capital D, instead of surveyId, is expected to give 404.
		Assert.assertEquals(
			"error",
			new JSONObject(
				_call("get-survey?surveyID=" + surveyID, null, 404)
			).getString("status"));
	}

	private static String _call(String method, String form, int status)
		throws Exception {

		HttpURLConnection httpURLConnection =
			(HttpURLConnection)new URL(
				StandInPortal.principal().getUrl() +
					"/api/jsonws/survey.surveys/" + method).openConnection();

		// Writing a body switches the request to POST; with no form it stays a GET.
		if (form != null) {
			httpURLConnection.setDoOutput(true);
			httpURLConnection.setRequestProperty(
				"Content-Type", "application/x-www-form-urlencoded");

			try (OutputStream outputStream =
					httpURLConnection.getOutputStream()) {

				outputStream.write(form.getBytes(StandardCharsets.UTF_8));
			}
		}

		Assert.assertEquals(status, httpURLConnection.getResponseCode());

		// Error responses carry their body on the error stream, not the input stream.
		try (InputStream inputStream = (status == 200) ?
				httpURLConnection.getInputStream() :
					httpURLConnection.getErrorStream();
			Scanner scanner = new Scanner(inputStream, "UTF-8")) {

			// "\\A" matches only at the start of input, so next() returns the whole body as one
			// token.
			return scanner.useDelimiter("\\A").next();
		}
	}

}
