package projectService;

import static org.junit.Assert.*;

import com.liferay.portal.kernel.security.auth.HttpPrincipal;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.Date;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;

import projectService.exception.NoSuchProjectException;
import projectService.model.Project;
import projectService.service.http.ProjectServiceHttp;
import projectService.service.persistence.ProjectUtil;

import stubs.portal.StandInPortal;

public class ProjectServiceTest {

	@BeforeClass
	public static void boot() throws Exception {
		StandInPortal.boot();
	}

	@Test
	public void remoteProjects() throws Exception {
		HttpPrincipal p = StandInPortal.principal();

		JSONObject a = new JSONObject(ProjectServiceHttp.insertNewProject(
			p, 11, 21, 31, "Bridge", "A bridge", true, "img", "/bridge", 41, 51));
		JSONObject b = new JSONObject(ProjectServiceHttp.insertNewProject(
			p, 12, 22, 32, "Tunnel", "A tunnel", false, "i2", "/tunnel", 42, 52));

		// Counter-issued ids and generated tokens must differ between the two inserts.
		assertNotEquals(a.getLong("projectId"), b.getLong("projectId"));
		assertEquals(32, b.getLong("userId"));
		assertNotEquals(a.getString("projectToken"), b.getString("projectToken"));

		JSONObject read = new JSONObject(
			ProjectServiceHttp.getProjectById(p, a.getLong("projectId")));

		// similar compares JSON content, so the read-back object, date as epoch milliseconds
		// included, must equal the one insert returned.
		assertTrue(read.similar(a));
		assertEquals("/bridge", read.getString("url"));
		assertEquals(51, read.getLong("titleFileRef"));
		assertTrue(read.getBoolean("isPublished"));

		JSONArray all = new JSONArray(ProjectServiceHttp.getAllProjects(p));
		int found = 0;

		for (int i = 0; i < all.length(); i++) {
			if (all.getJSONObject(i).similar(a) ||
				all.getJSONObject(i).similar(b)) {

				found++;
			}
		}

		assertEquals(2, found);

		try {
			// An id with no row must raise NoSuchProjectException through the remote call.
			ProjectServiceHttp.getProjectById(p, -5);
			fail();
		}
		catch (NoSuchProjectException nspe) {
		}
	}

	@Test
	public void persistence() throws Exception {
		Date date = new Date(1234567000L);
		Project x = ProjectUtil.create(9001);

		x.setTitle("P2 title");
		x.setDescription("P2 text");
		x.setIsPublished(true);
		x.setUserId(9101);
		x.setLayoutRef(9201);
		x.setProjectToken("tok-9001");
		x.setGroupId(9301);
		x.setCompanyId(9401);
		x.setCreateDate(date);

		// Counted before x is stored, so the check below expects exactly one more.
		int published = ProjectUtil.countByIsPublished(true);

		x = ProjectUtil.update(x);

		Project y = ProjectUtil.create(9002);

		y.setTitle("P2 other");
		y.setUuid(x.getUuid());
		y.setCompanyId(9401);
		y = ProjectUtil.update(y);

		assertNotNull(x.getUuid());
		assertEquals(x, ProjectUtil.findByTitle("P2 title"));
		assertEquals(x, ProjectUtil.findByDescription("P2 text"));
		assertEquals(x, ProjectUtil.findByUserId(9101));
		assertEquals(x, ProjectUtil.findByLayoutRef(9201));
		assertEquals(x, ProjectUtil.findByProjectToken("tok-9001"));
		assertEquals(x, ProjectUtil.findByCreateDate(date));
		assertEquals(x, ProjectUtil.findByUUID_G(x.getUuid(), 9301));
		assertNull(ProjectUtil.fetchByUUID_G(x.getUuid(), 1));
		assertEquals(published + 1, ProjectUtil.countByIsPublished(true));
		// y was given x's uuid and company, so both rows match.
		assertEquals(2, ProjectUtil.countByUuid_C(x.getUuid(), 9401));
		// With no comparator rows are in projectId order, so 9002 comes last.
		assertEquals(y, ProjectUtil.findByUuid_Last(x.getUuid(), null));
		// Ordered by title, "P2 other" sorts before "P2 title", so y comes first.
		assertEquals(y, ProjectUtil.findByUuid_First(x.getUuid(),
			new OrderByComparator<Project>() {

				@Override
				public int compare(Project project1, Project project2) {
					return project1.getTitle().compareTo(project2.getTitle());
				}

				@Override
				public String[] getOrderByFields() {
					return new String[] {"title"};
				}

				@Override
				public boolean isAscending() {
					return true;
				}

			}));
		// In [9001, 9002] the entry 9002 has x before it and nothing after it.
		assertArrayEquals(new Project[] {x, y, null},
			ProjectUtil.findByUuid_C_PrevAndNext(9002, x.getUuid(), 9401, null));

		x.setTitle("P2 renamed");
		ProjectUtil.update(x);
		assertEquals("P2 renamed", ProjectUtil.findByPrimaryKey(9001).getTitle());

		ProjectUtil.removeByUuid(x.getUuid());
		assertNull(ProjectUtil.fetchByPrimaryKey(9001));

		try {
			// removeByUuid already deleted y, so this must throw.
			ProjectUtil.remove(9002);
			fail();
		}
		catch (NoSuchProjectException nspe) {
		}
	}

}
