package analysisService.service.impl;

import ai.onnxruntime.NodeInfo;
import ai.onnxruntime.OnnxTensor;
import ai.onnxruntime.OrtEnvironment;
import ai.onnxruntime.OrtException;
import ai.onnxruntime.OrtSession;
import ai.onnxruntime.TensorInfo;

import analysisService.model.Analysis;
import analysisService.service.base.AnalysisLocalServiceBaseImpl;

import com.liferay.portal.kernel.exception.SystemException;

import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;

import java.io.File;
import java.io.IOException;

import java.nio.FloatBuffer;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;

import javax.imageio.ImageIO;

/**
 * The implementation of the analysis local service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link analysisService.service.AnalysisLocalService} interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 * </p>
 *
 * @see AnalysisLocalServiceBaseImpl
 * @see analysisService.service.AnalysisLocalServiceUtil
 */
public class AnalysisLocalServiceImpl extends AnalysisLocalServiceBaseImpl {

	/**
	 * Runs the ONNX model on the image, scaled to the model's NCHW float input
	 * (RGB, or grey for one channel, as 0..1), records the prediction as an
	 * analysis and returns the index of the highest output. An unreadable image
	 * or model throws a SystemException, which rolls the transaction back.
	 */
	@Override
	public int predictImage(final File input, byte[] model) {
		long start = System.currentTimeMillis();

		int index = 0;
		String algorithm;

		try {
			BufferedImage image = ImageIO.read(input);

			if (image == null) {
				throw new IOException("No image reader takes " + input);
			}

			OrtEnvironment env = OrtEnvironment.getEnvironment();

			try (OrtSession.SessionOptions options =
					new OrtSession.SessionOptions();
				OrtSession session = env.createSession(model, options)) {

				NodeInfo nodeInfo =
					session.getInputInfo().values().iterator().next();

				long[] shape = Arrays.copyOf(
					((TensorInfo)nodeInfo.getInfo()).getShape(), 4);

				int c = (shape[1] > 0) ? (int)shape[1] : 3;
				int h = (shape[2] > 0) ? (int)shape[2] : image.getHeight();
				int w = (shape[3] > 0) ? (int)shape[3] : image.getWidth();

				BufferedImage scaled = new BufferedImage(
					w, h, BufferedImage.TYPE_INT_RGB);

				Graphics2D graphics = scaled.createGraphics();

				graphics.setRenderingHint(
					RenderingHints.KEY_INTERPOLATION,
					RenderingHints.VALUE_INTERPOLATION_BILINEAR);
				graphics.drawImage(image, 0, 0, w, h, null);
				graphics.dispose();

				float[] data = new float[c * h * w];

				for (int y = 0; y < h; y++) {
					for (int x = 0; x < w; x++) {
						int rgb = scaled.getRGB(x, y);

						for (int ch = 0; ch < c; ch++) {
							int value = (c == 1) ?
								(((rgb >> 16) & 255) + ((rgb >> 8) & 255) +
									(rgb & 255)) / 3 :
								(rgb >> (16 - 8 * ch)) & 255;

							data[(ch * h + y) * w + x] = value / 255F;
						}
					}
				}

				try (OnnxTensor tensor = OnnxTensor.createTensor(
						env, FloatBuffer.wrap(data), new long[] {1, c, h, w});
					OrtSession.Result result = session.run(
						Collections.singletonMap(nodeInfo.getName(), tensor))) {

					FloatBuffer scores =
						((OnnxTensor)result.get(0)).getFloatBuffer();

					for (int i = 1; i < scores.limit(); i++) {
						if (scores.get(i) > scores.get(index)) {
							index = i;
						}
					}
				}

				algorithm = session.getMetadata().getGraphName();
			}
		}
		catch (IOException | OrtException e) {
			throw new SystemException(e);
		}

		Analysis analysis = createAnalysis(
			counterLocalService.increment(Analysis.class.getName()));

		Date now = new Date();

		analysis.setCreateDate(now);
		analysis.setModifiedDate(now);
		analysis.setInput(input.getAbsolutePath());
		analysis.setResult(String.valueOf(index));
		analysis.setAlgorithmApplied(algorithm);
		analysis.setTimeExecuted(System.currentTimeMillis() - start);

		addAnalysis(analysis);

		return index;
	}

}
