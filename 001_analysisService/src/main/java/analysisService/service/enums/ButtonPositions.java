package analysisService.service.enums;

/**
 * The positions of a tracked button on a page. A click tracked with a session counts under the
 * position's name as the button ID.
 */
public enum ButtonPositions {

	TOP, BOTTOM, LEFT, RIGHT, CENTER

}
