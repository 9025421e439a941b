package ideasService.service.enums;

/**
 * Where an idea stands in its review. Stored on the idea by name.
 */
public enum ReviewStatus {

	PENDING, ACCEPTED, REJECTED

}
