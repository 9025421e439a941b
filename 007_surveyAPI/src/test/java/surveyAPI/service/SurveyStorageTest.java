/*
 * Exercises the generated storage layer directly. Each test writes rows with fixed ids and reads
 * them back through get, fetch, finders and dynamic queries, then updates and deletes some.
 * Lookups of absent keys must throw the module's NoSuch exceptions. Some services come from the
 * static LocalServiceUtil classes and others from an OSGi service tracker via _service. Finder
 * results are compared as printed lists of primary keys built by _ids.
 */
package surveyAPI.service;

import com.liferay.osgi.util.ServiceTrackerFactory;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

import stubs.portal.StandInPortal;

import surveyAPI.exception.NoSuchChoicesException;
import surveyAPI.exception.NoSuchQuestionOptionsException;
import surveyAPI.exception.NoSuchSurveysException;
import surveyAPI.exception.NoSuchUserSurveyMappingException;
import surveyAPI.exception.NoSuchUsersException;
import surveyAPI.model.Choices;
import surveyAPI.model.InputType;
import surveyAPI.model.QuestionOptions;
import surveyAPI.model.Questions;
import surveyAPI.model.Responses;
import surveyAPI.model.Surveys;
import surveyAPI.model.UserSurveyMapping;
import surveyAPI.model.Users;
import surveyAPI.service.persistence.ChoicesUtil;
import surveyAPI.service.persistence.ResponsesUtil;
import surveyAPI.service.persistence.UserSurveyMappingPK;
import surveyAPI.service.persistence.UsersUtil;

/**
 * Question options, choices, responses, input types, user-survey mappings and the storage of
 * surveys and questions, through the module's Utils and local services on the stand-in portal.
 * Ids are the test's own (8xxxxx), since the database is shared.
 */
public class SurveyStorageTest {

	@BeforeClass
	public static void boot() throws Exception {
		StandInPortal.boot();
	}

	@Test
	public void surveysAndQuestionsAreStoredAndReadBack() throws Exception {
		// createSurveys only builds the model; addSurveys stores it.
		Surveys survey = SurveysLocalServiceUtil.createSurveys(810001);

		survey.setSurveyName("Commute");
		SurveysLocalServiceUtil.addSurveys(survey);

		for (long id = 810011; id <= 810012; id++) {
			Questions question = QuestionsLocalServiceUtil.createQuestions(id);

			question.setSurveyID(810001);
			question.setQName("q" + id);
			question.setQText("How far?");
			question.setType("radio");
			// Only question 810011 is required, so the read-back can tell the two questions apart.
			question.setRequired(id == 810011);
			QuestionsLocalServiceUtil.addQuestions(question);
		}

		Assert.assertEquals(
			"Commute", SurveysLocalServiceUtil.getSurveys(810001).getSurveyName());

		Questions question = QuestionsLocalServiceUtil.getQuestions(810011);

		Assert.assertTrue(question.isRequired());
		Assert.assertEquals("radio", question.getType());

		question.setQText("How long?");
		QuestionsLocalServiceUtil.updateQuestions(question);

		// Restricts on the SurveyID property with a long literal; both questions of survey 810001
		// are expected.
		List<Questions> questions = QuestionsLocalServiceUtil.dynamicQuery(
			QuestionsLocalServiceUtil.dynamicQuery().add(
				RestrictionsFactoryUtil.eq("SurveyID", 810001L)));

		Assert.assertEquals(2, questions.size());
		Assert.assertEquals(
			"How long?",
			QuestionsLocalServiceUtil.getQuestions(810011).getQText());

		// After the delete, fetch gives null while get throws NoSuchSurveysException.
		SurveysLocalServiceUtil.deleteSurveys(810001);

		Assert.assertNull(SurveysLocalServiceUtil.fetchSurveys(810001));

		try {
			SurveysLocalServiceUtil.getSurveys(810001);
			Assert.fail();
		}
		catch (NoSuchSurveysException nsse) {
		}
	}

	@Test
	public void questionOptionsAreFoundByQuestionAndChoice() throws Exception {
		// Counted first because the shared table may already hold rows, which makes the later
		// check relative.
		int count = QuestionOptionsLocalServiceUtil.getQuestionOptionsesCount();

		// The options as (question, choice) are 820001 (821, 831), 820002 (821, 832) and 820003
		// (822, 831), so each finder below has a distinct expected set.
		_addOption(820001, 821, 831);
		_addOption(820002, 821, 832);
		_addOption(820003, 822, 831);

		Assert.assertEquals(
			"[820001, 820002]",
			_ids(QuestionOptionsLocalServiceUtil.findByQID(821)));
		Assert.assertEquals(
			"[820001, 820003]",
			_ids(QuestionOptionsLocalServiceUtil.findByCHID(831)));
		Assert.assertEquals(
			"[820003]",
			_ids(QuestionOptionsLocalServiceUtil.findByQuesIdNChoiceId(822, 831)));
		// No option pairs question 822 with choice 832, so the result is an empty list, not an
		// error.
		Assert.assertEquals(
			"[]",
			_ids(QuestionOptionsLocalServiceUtil.findByQuesIdNChoiceId(822, 832)));

		QuestionOptions option = QuestionOptionsLocalServiceUtil.getQuestionOptions(
			820002);

		// Moving 820002 to choice 831 and deleting 820003 leaves choice 831 with 820001 and
		// 820002. The count rises by two: three added, less one deleted.
		option.setChoiceID(831);
		QuestionOptionsLocalServiceUtil.updateQuestionOptions(option);
		QuestionOptionsLocalServiceUtil.deleteQuestionOptions(820003);

		Assert.assertEquals(
			"[820001, 820002]",
			_ids(QuestionOptionsLocalServiceUtil.findByCHID(831)));
		Assert.assertEquals(
			count + 2, QuestionOptionsLocalServiceUtil.getQuestionOptionsesCount());

		try {
			// A second delete of the same key throws.
			QuestionOptionsLocalServiceUtil.deleteQuestionOptions(820003);
			Assert.fail();
		}
		catch (NoSuchQuestionOptionsException nsqoe) {
		}
	}

	@Test
	public void choicesResponsesInputTypesMappingsAndUsersAreStored()
		throws Exception {

		ChoicesLocalService choicesLocalService = _service(
			ChoicesLocalService.class);

		for (long id = 840001; id <= 840003; id++) {
			Choices choices = choicesLocalService.createChoices(id);

			// 840001 and 840002 share "Bike 84"; 840003 is "Car 84" and must survive the removal
			// by text.
			choices.setChoiceText((id < 840003) ? "Bike 84" : "Car 84");
			choicesLocalService.addChoices(choices);
		}

		Assert.assertEquals("[840001, 840002]", _ids(ChoicesUtil.findByCTEXT("Bike 84")));
		// The array holds previous, current and next, so index 2 is the row after 840001, which is
		// 840002.
		Assert.assertEquals(
			840002,
			ChoicesUtil.findByCTEXT_PrevAndNext(840001, "Bike 84", null)[2].getChoiceID());
		ChoicesUtil.removeByCTEXT("Bike 84");
		Assert.assertEquals(0, ChoicesUtil.countByCTEXT("Bike 84"));
		Assert.assertEquals(
			"Car 84", choicesLocalService.getChoices(840003).getChoiceText());

		InputTypeLocalService inputTypeLocalService = _service(
			InputTypeLocalService.class);
		InputType inputType = inputTypeLocalService.createInputType(841);

		inputType.setTypeName("checkbox");
		inputTypeLocalService.addInputType(inputType);

		Assert.assertEquals(
			"checkbox", inputTypeLocalService.getInputType(841).getTypeName());

		ResponsesLocalService responsesLocalService = _service(
			ResponsesLocalService.class);

		for (long id = 842001; id <= 842002; id++) {
			Responses responses = responsesLocalService.createResponses(id);

			responses.setUserID(843);
			// The question ids reuse the response ids only to keep the rows distinct; both rows
			// belong to user 843.
			responses.setQuestionID(id);
			responses.setResponseText("text " + id);
			responsesLocalService.addResponses(responses);
		}

		Assert.assertEquals("[842001, 842002]", _ids(ResponsesUtil.findByUID(843)));
		// findByUID_Last is expected to give the higher id, 842002.
		Assert.assertEquals(
			"text 842002", ResponsesUtil.findByUID_Last(843, null).getResponseText());

		UserSurveyMappingLocalService mappingLocalService = _service(
			UserSurveyMappingLocalService.class);
		// The key is (843, 844); the reversed key (844, 843) must find nothing, so the order of
		// the key parts matters.
		UserSurveyMappingPK pk = new UserSurveyMappingPK(843, 844);
		UserSurveyMapping mapping = mappingLocalService.createUserSurveyMapping(pk);
		Date date = new Date(1700000000000L);

		mapping.setDateOfSurvey(date);
		mappingLocalService.addUserSurveyMapping(mapping);

		Assert.assertEquals(
			date.getTime(),
			mappingLocalService.getUserSurveyMapping(
				new UserSurveyMappingPK(843, 844)).getDateOfSurvey().getTime());
		Assert.assertNull(
			mappingLocalService.fetchUserSurveyMapping(
				new UserSurveyMappingPK(844, 843)));

		Users users = UsersLocalServiceUtil.createUsers(843);

		users.setUserName("ann84");
		// The first persist inserts the new model. The second, on the row read back, must update
		// that row, since "ann84" then counts zero.
		users.persist();

		users = UsersLocalServiceUtil.getUsers(843);

		users.setUserName("bob84");
		users.persist();

		Assert.assertEquals(0, UsersUtil.countByUName("ann84"));
		Assert.assertEquals(843, UsersUtil.findByUName_First("bob84", null).getUserID());
		// The finder uses LIKE, so the pattern "bob8%" matches "bob84".
		Assert.assertEquals(1, UsersUtil.countByUName("bob8%"));
	}

	@Test
	public void unknownKeysAreRefused() throws Exception {
		// Each absent key, in a different service, must raise that service's own exception type.
		try {
			_service(ChoicesLocalService.class).getChoices(849999);
			Assert.fail();
		}
		catch (NoSuchChoicesException nsce) {
		}

		try {
			_service(UserSurveyMappingLocalService.class).deleteUserSurveyMapping(
				new UserSurveyMappingPK(849999, 849999));
			Assert.fail();
		}
		catch (NoSuchUserSurveyMappingException nsusme) {
		}

		try {
			UsersUtil.findByUName_First("nobody84", null);
			Assert.fail();
		}
		catch (NoSuchUsersException nsue) {
		}
	}

	/**
	 * Builds and stores one option that links a question to a choice.
	 */
	private static void _addOption(long optionID, long questionID, long choiceID) {
		QuestionOptions option =
			QuestionOptionsLocalServiceUtil.createQuestionOptions(optionID);

		option.setQuestionID(questionID);
		option.setChoiceID(choiceID);
		QuestionOptionsLocalServiceUtil.addQuestionOptions(option);
	}

	/**
	 * getPrimaryKeyObj comes from the portal's BaseModel, so any model list works.
	 * ArrayList.toString gives "[a, b]", the form the assertions compare against.
	 */
	private static String _ids(List<?> models) {
		List<Object> ids = new ArrayList<>();

		for (Object model : models) {
			ids.add(((com.liferay.portal.kernel.model.BaseModel<?>)model).getPrimaryKeyObj());
		}

		return ids.toString();
	}

	/**
	 * Looks the service up through an OSGi ServiceTracker opened on the class.
	 */
	private static <T> T _service(Class<T> clazz) {
		return ServiceTrackerFactory.open(clazz).getService();
	}

}
