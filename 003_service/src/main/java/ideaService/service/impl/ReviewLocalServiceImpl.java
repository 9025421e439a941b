package ideaService.service.impl;

import aQute.bnd.annotation.ProviderType;

import ideaService.model.Review;

import ideaService.service.base.ReviewLocalServiceBaseImpl;

/**
 * The implementation of the review local service.
 */
@ProviderType
public class ReviewLocalServiceImpl extends ReviewLocalServiceBaseImpl {

	/**
	 * Creates a review, its id taken from the counter. Does not store it:
	 * {@link #persistReviewAndPerformTypeChecks(Review)} does.
	 */
	@Override
	public Review createReviewWithAutomatedDbId(
		boolean publishedReview, String countryCode, long attachDelFileId,
		long editFeedbackId) {

		Review review = createReview(
			counterLocalService.increment(Review.class.getName()));

		review.setPublishedReview(publishedReview);
		review.setCountryCode(countryCode);
		review.setAttachDelFileId(attachDelFileId);
		review.setEditFeedbackId(editFeedbackId);

		return review;
	}

	/**
	 * Stores the review: a new one (as created above) is added, a stored one
	 * updated.
	 */
	@Override
	public void persistReviewAndPerformTypeChecks(Review mReview) {
		updateReview(mReview);
	}

}
