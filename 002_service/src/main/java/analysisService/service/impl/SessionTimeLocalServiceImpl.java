package analysisService.service.impl;

import analysisService.model.ClickCount;
import analysisService.model.SessionTime;
import analysisService.service.base.SessionTimeLocalServiceBaseImpl;
import analysisService.service.enums.ButtonPositions;
import analysisService.service.persistence.ClickCountPK;

import java.util.Date;

/**
 * The implementation of the session time local service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link analysisService.service.SessionTimeLocalService} interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 * </p>
 *
 * @see SessionTimeLocalServiceBaseImpl
 * @see analysisService.service.SessionTimeLocalServiceUtil
 */
public class SessionTimeLocalServiceImpl
	extends SessionTimeLocalServiceBaseImpl {

	/**
	 * Stores a new session started at the given time in the given group. The
	 * session ID comes from the counter service.
	 */
	@Override
	public long addNewSession(Date time, String groupID) {
		long sessionID = counterLocalService.increment(
			SessionTime.class.getName());

		SessionTime sessionTime = sessionTimePersistence.create(sessionID);

		sessionTime.setGroupID(groupID);
		sessionTime.setStartTime(time);

		sessionTimePersistence.update(sessionTime);

		return sessionID;
	}

	/**
	 * Counts a click on the button at the given position (its name is the
	 * button ID) and moves the session's end time to now. Returns how long the
	 * session has lasted so far, in milliseconds, or -1 when no session has
	 * that ID; then nothing is stored.
	 */
	@Override
	public long trackClickSession(
		String groupID, ButtonPositions position, long sessionID) {

		SessionTime sessionTime = sessionTimePersistence.fetchByPrimaryKey(
			sessionID);

		if (sessionTime == null) {
			return -1;
		}

		trackClick(groupID, position.name());

		Date now = new Date();

		sessionTime.setEndTime(now);

		sessionTimePersistence.update(sessionTime);

		return now.getTime() - sessionTime.getStartTime().getTime();
	}

	/**
	 * Adds one to the click count of the button in the group, starting a new
	 * count at one.
	 */
	@Override
	public void trackClick(String groupID, String buttonID) {
		ClickCountPK clickCountPK = new ClickCountPK(groupID, buttonID);

		ClickCount clickCount = clickCountPersistence.fetchByPrimaryKey(
			clickCountPK);

		if (clickCount == null) {
			clickCount = clickCountPersistence.create(clickCountPK);
		}

		clickCount.setCount(clickCount.getCount() + 1);

		clickCountPersistence.update(clickCount);
	}

}
