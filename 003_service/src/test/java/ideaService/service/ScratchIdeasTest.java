package ideaService.service;

import com.liferay.osgi.util.ServiceTrackerFactory;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import ideaService.model.Ideas;
import ideaService.service.persistence.IdeasPersistence;
import org.junit.*;
import stubs.portal.StandInPortal;

public class ScratchIdeasTest {
	@Test
	public void t() throws Exception {
		StandInPortal.boot();
		IdeasPersistence p = ServiceTrackerFactory.open(IdeasPersistence.class).getService();
		Ideas i = p.create(424242);
		i.setTitle("Bike lanes"); i.setGroupId(9); i.setCompanyId(3); i.setVisibleOnMap(true); i.setLatitude(1.5);
		i.setDescription("long text"); i.setRating("[1,2]");
		p.update(i);
		Ideas j = p.findByPrimaryKey(424242L);
		System.out.println("SCRATCH " + j);
		Assert.assertEquals(j, p.findByUUID_G(j.getUuid(), 9));
		Assert.assertEquals(1, p.findByUuid_C(j.getUuid(), 3).size());
		Assert.assertEquals(1, p.countByUuid(j.getUuid()));
		Assert.assertEquals(1, p.findWithDynamicQuery(DynamicQueryFactoryUtil.forClass(Ideas.class, Ideas.class.getClassLoader()).add(RestrictionsFactoryUtil.like("title", "%lanes%"))).size());
		Assert.assertEquals(1, p.findWithDynamicQuery(DynamicQueryFactoryUtil.forClass(Ideas.class, Ideas.class.getClassLoader()).add(RestrictionsFactoryUtil.eq("visibleOnMap", true))).size());
		p.remove(424242L);
		Assert.assertNull(p.fetchByPrimaryKey(424242L));
	}
}
