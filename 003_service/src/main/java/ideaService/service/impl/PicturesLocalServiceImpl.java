package ideaService.service.impl;

import aQute.bnd.annotation.ProviderType;

import ideaService.exception.NoSuchPicturesException;

import ideaService.model.Pictures;

import ideaService.service.base.PicturesLocalServiceBaseImpl;

import java.util.List;

/**
 * The implementation of the pictures local service: the pictures of an idea,
 * one row per picture and position.
 */
@ProviderType
public class PicturesLocalServiceImpl extends PicturesLocalServiceBaseImpl {

	/**
	 * Stores a new picture of the idea, its id taken from the counter, and
	 * returns that id.
	 */
	@Override
	public long createNewPictureEntry(
		long IdeaRef, long FileRef, String PictureURL, int Position) {

		long pictureId = counterLocalService.increment(
			Pictures.class.getName());

		Pictures pictures = createPictures(pictureId);

		pictures.setIdeasRef(IdeaRef);
		pictures.setFileRef(FileRef);
		pictures.setPictureUrl(PictureURL);
		pictures.setPosition(Position);

		addPictures(pictures);

		return pictureId;
	}

	@Override
	public void deleteAllPicturesForIdeaRef(long Id) {
		picturesPersistence.removeByIdeasRef(Id);
	}

	/**
	 * Returns the idea's pictures; throws NoSuchPicturesException if it has
	 * none.
	 */
	@Override
	public List<Pictures> getAllPicturesForIdeasRef(long IdeasRef)
		throws NoSuchPicturesException {

		List<Pictures> pictureses = picturesPersistence.findByIdeasRef(
			IdeasRef);

		if (pictureses.isEmpty()) {
			throw new NoSuchPicturesException(
				"No pictures exist for the idea " + IdeasRef);
		}

		return pictureses;
	}

}
