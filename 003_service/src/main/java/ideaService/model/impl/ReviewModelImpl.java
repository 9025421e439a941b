/*
 * Holds one review row as plain fields with a getter and setter each: id, uuid, group and company
 * ids, two dates, a published flag, a country code and two long references. A static map records
 * the JDBC type of each table column. The review id is the primary key and the only value that
 * equals, hashCode and compareTo read. getStagedModelType ties the model to the class name id of
 * the Review interface. clone, toString and toXmlString all read the fields through the getters,
 * the latter two through _getColumns.
 */
package ideaService.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.exportimport.kernel.lar.StagedModelType;
import com.liferay.portal.kernel.model.impl.BaseModelImpl;
import com.liferay.portal.kernel.util.PortalUtil;
import com.liferay.portal.kernel.util.StringBundler;

import ideaService.model.Review;
import ideaService.model.ReviewModel;

import java.io.Serializable;

import java.sql.Types;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * The base model implementation for the Review service. Represents a row in the
 * "idea_Review" database table.
 */
@ProviderType
public class ReviewModelImpl extends BaseModelImpl<Review>
	implements ReviewModel {

	/**
	 * Column names as in the table: uuid_ here, but uuid in _getColumns. The static block fills
	 * the map once, and as a HashMap its iteration order is not the put order.
	 */
	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("reviewId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("uuid_", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("groupId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("companyId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("createDate", Types.TIMESTAMP);
		TABLE_COLUMNS_MAP.put("modifiedDate", Types.TIMESTAMP);
		TABLE_COLUMNS_MAP.put("publishedReview", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("countryCode", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("attachDelFileId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("editFeedbackId", Types.BIGINT);
	}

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
		// Needs a Long: any other type throws ClassCastException, and null throws
		// NullPointerException on unboxing.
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
			// Null becomes "", so a review whose uuid was never set still prints and clones with
			// an empty uuid.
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
		// Returns the stored Date itself, so a caller that changes it changes this model too.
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
	public boolean isPublishedReview() {
		return _publishedReview;
	}

	@Override
	public void setPublishedReview(boolean publishedReview) {
		_publishedReview = publishedReview;
	}

	@Override
	public String getCountryCode() {
		// Like uuid, an unset country code reads as "". No length or format check is made on get
		// or set.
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
		// Looks up the class name id for the Review interface name through PortalUtil on each call
		// and wraps it in a new StagedModelType.
		return new StagedModelType(
			PortalUtil.getClassNameId(Review.class.getName()));
	}

	@Override
	public Object clone() {
		// The copy shares both Date objects with the source, and it gets "" for a null uuid or
		// country code.
		ReviewImpl reviewImpl = new ReviewImpl();

		reviewImpl.setReviewId(getReviewId());
		reviewImpl.setUuid(getUuid());
		reviewImpl.setGroupId(getGroupId());
		reviewImpl.setCompanyId(getCompanyId());
		reviewImpl.setCreateDate(getCreateDate());
		reviewImpl.setModifiedDate(getModifiedDate());
		reviewImpl.setPublishedReview(isPublishedReview());
		reviewImpl.setCountryCode(getCountryCode());
		reviewImpl.setAttachDelFileId(getAttachDelFileId());
		reviewImpl.setEditFeedbackId(getEditFeedbackId());

		return reviewImpl;
	}

	@Override
	public int compareTo(Review review) {
		// Orders reviews by id alone; Long.compare gives the sign without subtracting, so ids 10
		// and 2 give a positive result.
		return Long.compare(getPrimaryKey(), review.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Any Review implementation is equal to this one when its primary key matches, whatever
		// its other fields hold.
		if (!(obj instanceof Review)) {
			return false;
		}

		return getPrimaryKey() == ((Review)obj).getPrimaryKey();
	}

	@Override
	public int hashCode() {
		// Keeps the low 32 bits of the id: ids 1 and 4294967297 share hash 1, and equal ids always
		// share a hash.
		return (int)getPrimaryKey();
	}

	@Override
	public boolean isEntityCacheEnabled() {
		return false;
	}

	@Override
	public boolean isFinderCacheEnabled() {
		return false;
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler();

		for (Object[] column : _getColumns()) {
			// A review with id 5 and nothing else set begins "{reviewId=5, uuid=, groupId=0" and
			// shows createDate=null, since only the string getters replace null.
			sb.append((sb.index() == 0) ? "{" : ", ");
			sb.append(column[0] + "=" + column[1]);
		}

		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		StringBundler sb = new StringBundler();

		sb.append("<model><model-name>");
		sb.append(getModelClassName());
		sb.append("</model-name>");

		for (Object[] column : _getColumns()) {
			sb.append("<column><column-name>");
			sb.append(String.valueOf(column[0]));
			sb.append("</column-name><column-value><![CDATA[");
			sb.append(String.valueOf(column[1]));
			sb.append("]]></column-value></column>");
		}

		sb.append("</model>");

		return sb.toString();
	}

	private Object[][] _getColumns() {
		// This order also sets the order of the column elements in toXmlString.
		return new Object[][] {
			{"reviewId", getReviewId()},
			{"uuid", getUuid()},
			{"groupId", getGroupId()},
			{"companyId", getCompanyId()},
			{"createDate", getCreateDate()},
			{"modifiedDate", getModifiedDate()},
			{"publishedReview", isPublishedReview()},
			{"countryCode", getCountryCode()},
			{"attachDelFileId", getAttachDelFileId()},
			{"editFeedbackId", getEditFeedbackId()}
		};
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
