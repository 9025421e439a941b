/*
 * Drives predictImage with PNG files drawn in a single colour and a model built byte by byte with
 * small protobuf encoders. The first test checks the returned class index and the Analysis row the
 * call stores; the second checks that a bad image or a bad model throws SystemException and stores
 * nothing. Files go into a TemporaryFolder that JUnit makes fresh for each test.
 */
package analysisService.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import analysisService.model.Analysis;
import analysisService.service.persistence.AnalysisUtil;

import com.liferay.portal.kernel.exception.SystemException;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import javax.imageio.ImageIO;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import stubs.portal.StandInPortal;

public class PredictImageTest {

	@BeforeClass
	public static void boot() throws Exception {
		StandInPortal.boot();
	}

	@Test
	public void predictsTheDominantColourAndRecordsIt() throws Exception {
		File red = _image(new Color(200, 40, 30));
		File blue = _image(new Color(30, 60, 220));

		// The largest channel decides the index: (200, 40, 30) has red first, giving 0, and (30,
		// 60, 220) has blue third, giving 2.
		assertEquals(0, AnalysisLocalServiceUtil.predictImage(red, _MODEL));
		assertEquals(2, AnalysisLocalServiceUtil.predictImage(blue, _MODEL));

		// The row is found by the file's absolute path; "colour" is the same string written into
		// _MODEL.
		Analysis analysis = AnalysisUtil.findByinput(blue.getAbsolutePath());

		assertEquals("2", analysis.getResult());
		assertEquals("colour", analysis.getAlgorithmApplied());
	}

	@Test
	public void unreadableImageOrModelFailsAndRecordsNothing()
		throws Exception {

		int count = AnalysisLocalServiceUtil.getAnalysisesCount();
		File text = folder.newFile("text.png");

		Files.write(text.toPath(), "no image".getBytes());

		File[] inputs = {text, _image(Color.RED)};
		byte[][] models = {_MODEL, "no model".getBytes()};

		// Each pair breaks one side only: a text file with a valid model, then a valid red image
		// with bytes that are not a model.
		for (int i = 0; i < 2; i++) {
			try {
				AnalysisLocalServiceUtil.predictImage(inputs[i], models[i]);
				fail();
			}
			catch (SystemException se) {
			}
		}

		assertEquals(count, AnalysisLocalServiceUtil.getAnalysisesCount());
	}

	private File _image(Color color) throws IOException {
		BufferedImage image = new BufferedImage(
			10, 6, BufferedImage.TYPE_INT_RGB);
		Graphics2D graphics = image.createGraphics();

		graphics.setColor(color);
		graphics.fillRect(0, 0, 10, 6);
		graphics.dispose();

		File file = folder.newFile();

		ImageIO.write(image, "png", file);

		return file;
	}

	private static byte[] _cat(byte[]... parts) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();

		for (byte[] part : parts) {
			out.write(part, 0, part.length);
		}

		return out.toByteArray();
	}

	private static byte[] _msg(int field, byte[]... parts) {
		byte[] bytes = _cat(parts);

		// Writes a length-delimited field: the key field << 3 | 2, then the byte length, then the
		// bytes, so _str(1, "x") gives 0x0A, 0x01, 'x'.
		return _cat(_varint(field << 3 | 2), _varint(bytes.length), bytes);
	}

	private static byte[] _num(int field, long value) {
		// Writes the key with wire type 0 and then the value, so _num(1, 1) gives 8, 1.
		return _cat(_varint(field << 3), _varint(value));
	}

	private static byte[] _str(int field, String s) {
		return _msg(field, s.getBytes());
	}

	private static byte[] _tensor(int field, String name, long... dims) {
		byte[][] dimensions = new byte[dims.length][];

		for (int i = 0; i < dims.length; i++) {
			// Each dimension is wrapped in its own nested message, kept in the order given.
			dimensions[i] = _msg(1, _num(1, dims[i]));
		}

		return _msg(
			field, _str(1, name),
			_msg(2, _msg(1, _num(1, 1), _msg(2, dimensions))));
	}

	private static byte[] _varint(long value) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();

		// Emits seven bits per byte, low bits first, with the top bit set on every byte except the
		// last; 300 gives 0xAC then 0x02. The unsigned shift makes negative values end after ten
		// bytes.
		for (; (value & ~0x7FL) != 0; value >>>= 7) {
			out.write((int)(value & 0x7F) | 0x80);
		}

		out.write((int)value);

		return out.toByteArray();
	}

	/**
	 * JUnit creates this folder before each test and deletes it afterwards.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	// Protobuf of an ONNX ModelProto: x float[1,3,4,4] -> GlobalAveragePool
	// -> Flatten -> y float[1,3], so the strongest colour channel wins
	private static final byte[] _MODEL = _cat(
		_num(1, 7), _msg(8, _num(2, 13)),
		_msg(
			7, _msg(1, _str(1, "x"), _str(2, "p"), _str(4, "GlobalAveragePool")),
			_msg(1, _str(1, "p"), _str(2, "y"), _str(4, "Flatten")),
			_str(2, "colour"), _tensor(11, "x", 1, 3, 4, 4),
			_tensor(12, "y", 1, 3)));

}
