package analysisService.model.impl;

import aQute.bnd.annotation.ProviderType;

import analysisService.model.TagData;

import analysisService.service.persistence.TagDataPersistence;

import com.liferay.osgi.util.ServiceTrackerFactory;

import org.osgi.util.tracker.ServiceTracker;

/**
 * The extended model base implementation for the TagData service. Tag data
 * has no local service methods, so it is saved through the tag data
 * persistence.
 *
 * @see TagDataImpl
 * @see analysisService.model.TagData
 */
@ProviderType
public abstract class TagDataBaseImpl extends TagDataModelImpl
	implements TagData {

	@Override
	public void persist() {
		_serviceTracker.getService().update(this);
	}

	private static final ServiceTracker<TagDataPersistence, TagDataPersistence>
		_serviceTracker = ServiceTrackerFactory.open(TagDataPersistence.class);

}
