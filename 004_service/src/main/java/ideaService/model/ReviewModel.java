/*
 * Declares getter and setter pairs for a review row and, through StagedModel, the uuid, company
 * and create and modified dates that Liferay staging reads. Beyond group scope a row keeps a
 * publishedReview flag, a country code, and two long ids, attachDelFileId and editFeedbackId.
 */
package ideaService.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.StagedModel;

import java.util.Date;

/**
 * The base model interface for the Review service. Columns of the "idea_Review"
 * table.
 */
@ProviderType
public interface ReviewModel extends BaseModel<Review>, StagedModel {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getReviewId();

	public void setReviewId(long reviewId);

	public String getUuid();

	public void setUuid(String uuid);

	public long getGroupId();

	public void setGroupId(long groupId);

	public long getCompanyId();

	public void setCompanyId(long companyId);

	public Date getCreateDate();

	public void setCreateDate(Date createDate);

	public Date getModifiedDate();

	public void setModifiedDate(Date modifiedDate);

	/**
	 * The boolean uses the is prefix, so bean tooling sees the property as publishedReview.
	 */
	public boolean isPublishedReview();

	public void setPublishedReview(boolean publishedReview);

	public String getCountryCode();

	public void setCountryCode(String countryCode);

	public long getAttachDelFileId();

	public void setAttachDelFileId(long attachDelFileId);

	public long getEditFeedbackId();

	public void setEditFeedbackId(long editFeedbackId);

}
