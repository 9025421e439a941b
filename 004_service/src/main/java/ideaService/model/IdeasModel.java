/*
 * Declares getter and setter pairs for every column of an idea row and, through StagedModel, the
 * uuid, company and create and modified dates that Liferay staging and export read. Besides
 * free-text fields such as title, descriptions, solution, goal, tags and elevator pitch, a row
 * carries a category id, latitude and longitude with published and visible-on-map flags, rating
 * data as both a String and an int, long ids for a project, a layout and a video file, and page
 * and video URLs.
 */
package ideaService.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.StagedModel;

import java.util.Date;

/**
 * The base model interface for the Ideas service. Columns of the "idea_Ideas"
 * table.
 */
@ProviderType
public interface IdeasModel extends BaseModel<Ideas>, StagedModel {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getIdeasId();

	public void setIdeasId(long ideasId);

	public String getUuid();

	public void setUuid(String uuid);

	public long getGroupId();

	public void setGroupId(long groupId);

	public long getCompanyId();

	public void setCompanyId(long companyId);

	public long getUserId();

	public void setUserId(long userId);

	public Date getCreateDate();

	public void setCreateDate(Date createDate);

	public Date getModifiedDate();

	public void setModifiedDate(Date modifiedDate);

	public String getTitle();

	public void setTitle(String title);

	public String getShortDescription();

	public void setShortDescription(String shortDescription);

	public String getDescription();

	public void setDescription(String description);

	public String getSolution();

	public void setSolution(String solution);

	public String getImportance();

	public void setImportance(String importance);

	public String getTargetAudience();

	public void setTargetAudience(String targetAudience);

	public String getGoal();

	public void setGoal(String goal);

	public String getTags();

	public void setTags(String tags);

	public String getElevatorPitch();

	public void setElevatorPitch(String elevatorPitch);

	public long getCategory();

	public void setCategory(long category);

	public double getLatitude();

	public void setLatitude(double latitude);

	public double getLongitude();

	public void setLongitude(double longitude);

	public boolean isPublished();

	public void setPublished(boolean published);

	public boolean isVisibleOnMap();

	public void setVisibleOnMap(boolean visibleOnMap);

	public String getRating();

	public void setRating(String rating);

	public int getRatingValue();

	public void setRatingValue(int ratingValue);

	public long getProjectRef();

	public void setProjectRef(long projectRef);

	/**
	 * Holds a layout's id; IdeasLocalService.getIdeasByLayoutIdRef looks an idea up by this value
	 * and returns a single idea, not a list.
	 */
	public long getLayoutRef();

	public void setLayoutRef(long layoutRef);

	public String getPageUrl();

	public void setPageUrl(String pageUrl);

	public long getVideoFileRef();

	public void setVideoFileRef(long videoFileRef);

	public String getVideoUrl();

	public void setVideoUrl(String videoUrl);

	/**
	 * Holds a ReviewStatus name as a String; IdeasLocalService.setIdeaReviewStatus and both
	 * createIdeasWithAutomatedDbId overloads take the enum itself.
	 */
	public String getReviewStatus();

	public void setReviewStatus(String reviewStatus);

}
