package ideaService.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.exportimport.kernel.lar.StagedModelType;
import com.liferay.portal.kernel.model.impl.BaseModelImpl;
import com.liferay.portal.kernel.util.PortalUtil;

import ideaService.model.Review;
import ideaService.model.ReviewModel;

import java.io.Serializable;

import java.util.Date;

/**
 * The base model implementation for the Review service. Represents a row in the "idea_Review" database table.
 */
@ProviderType
public class ReviewModelImpl extends BaseModelImpl<Review>
	implements ReviewModel {

	public static final String TABLE_NAME = "idea_Review";

	@Override
	public long getPrimaryKey() {
		return _reviewId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setReviewId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _reviewId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return Review.class;
	}

	@Override
	public String getModelClassName() {
		return Review.class.getName();
	}

	@Override
	public long getReviewId() {
		return _reviewId;
	}

	@Override
	public void setReviewId(long reviewId) {
		_reviewId = reviewId;
	}

	@Override
	public String getUuid() {
		if (_uuid == null) {
			return "";
		}

		return _uuid;
	}

	@Override
	public void setUuid(String uuid) {
		_uuid = uuid;
	}

	@Override
	public long getGroupId() {
		return _groupId;
	}

	@Override
	public void setGroupId(long groupId) {
		_groupId = groupId;
	}

	@Override
	public long getCompanyId() {
		return _companyId;
	}

	@Override
	public void setCompanyId(long companyId) {
		_companyId = companyId;
	}

	@Override
	public Date getCreateDate() {
		return _createDate;
	}

	@Override
	public void setCreateDate(Date createDate) {
		_createDate = createDate;
	}

	@Override
	public Date getModifiedDate() {
		return _modifiedDate;
	}

	@Override
	public void setModifiedDate(Date modifiedDate) {
		_modifiedDate = modifiedDate;
	}

	@Override
	public boolean getPublishedReview() {
		return _publishedReview;
	}

	@Override
	public boolean isPublishedReview() {
		return _publishedReview;
	}

	@Override
	public void setPublishedReview(boolean publishedReview) {
		_publishedReview = publishedReview;
	}

	@Override
	public String getCountryCode() {
		if (_countryCode == null) {
			return "";
		}

		return _countryCode;
	}

	@Override
	public void setCountryCode(String countryCode) {
		_countryCode = countryCode;
	}

	@Override
	public long getAttachDelFileId() {
		return _attachDelFileId;
	}

	@Override
	public void setAttachDelFileId(long attachDelFileId) {
		_attachDelFileId = attachDelFileId;
	}

	@Override
	public long getEditFeedbackId() {
		return _editFeedbackId;
	}

	@Override
	public void setEditFeedbackId(long editFeedbackId) {
		_editFeedbackId = editFeedbackId;
	}

	@Override
	public StagedModelType getStagedModelType() {
		return new StagedModelType(
			PortalUtil.getClassNameId(Review.class.getName()));
	}

	@Override
	public Object clone() {
		ReviewImpl reviewImpl = new ReviewImpl();

		reviewImpl.setReviewId(getReviewId());
		reviewImpl.setUuid(getUuid());
		reviewImpl.setGroupId(getGroupId());
		reviewImpl.setCompanyId(getCompanyId());
		reviewImpl.setCreateDate(getCreateDate());
		reviewImpl.setModifiedDate(getModifiedDate());
		reviewImpl.setPublishedReview(getPublishedReview());
		reviewImpl.setCountryCode(getCountryCode());
		reviewImpl.setAttachDelFileId(getAttachDelFileId());
		reviewImpl.setEditFeedbackId(getEditFeedbackId());

		return reviewImpl;
	}

	@Override
	public int compareTo(Review review) {
		return Long.compare(getPrimaryKey(), review.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof Review)) {
			return false;
		}

		return getPrimaryKey() == ((Review)obj).getPrimaryKey();
	}

	@Override
	public int hashCode() {
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		return "{reviewId=" + getReviewId() + ", uuid=" + getUuid() + ", groupId=" + getGroupId() + ", companyId=" + getCompanyId() + ", createDate=" + getCreateDate() + ", modifiedDate=" + getModifiedDate() + ", publishedReview=" + getPublishedReview() + ", countryCode=" + getCountryCode() + ", attachDelFileId=" + getAttachDelFileId() + ", editFeedbackId=" + getEditFeedbackId() + "}";
	}

	private long _reviewId;
	private String _uuid;
	private long _groupId;
	private long _companyId;
	private Date _createDate;
	private Date _modifiedDate;
	private boolean _publishedReview;
	private String _countryCode;
	private long _attachDelFileId;
	private long _editFeedbackId;

}
