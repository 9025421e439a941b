package ideasService.service.enums;

/**
 * The video formats an idea's video can have. Stored on the video entry by
 * name, as its extension.
 */
public enum VideoExtensions {

	MP4, WEBM, OGG

}
