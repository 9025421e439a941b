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
		long ideasRef, long fileRef, String pictureUrl, int position) {

		long pictureId = counterLocalService.increment(
			Pictures.class.getName());

		Pictures pictures = createPictures(pictureId);

		pictures.setIdeasRef(ideasRef);
		pictures.setFileRef(fileRef);
		pictures.setPictureUrl(pictureUrl);
		pictures.setPosition(position);

		addPictures(pictures);

		return pictureId;
	}

	@Override
	public void deleteAllPicturesForIdeaRef(long ideasRef) {
		picturesPersistence.removeByIdeasRef(ideasRef);
	}

	/**
	 * Returns the idea's pictures; throws NoSuchPicturesException if it has
	 * none.
	 */
	@Override
	public List<Pictures> getAllPicturesForIdeasRef(long ideasRef)
		throws NoSuchPicturesException {

		List<Pictures> pictureses = picturesPersistence.findByIdeasRef(ideasRef);

		if (pictureses.isEmpty()) {
			throw new NoSuchPicturesException(
				"No pictures exist for the idea " + ideasRef);
		}

		return pictureses;
	}

}
