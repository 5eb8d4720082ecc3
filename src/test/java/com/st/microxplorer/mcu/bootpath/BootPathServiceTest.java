/*
 * Before each test, runs the sample through Main with the bootpath wizard command while a log4j
 * appender captures messages into dump, which also leaves the sample MCU global. The tests check
 * the dumped choice tree, and how changing the selected boot path moves a preempted IP between
 * contexts, sets its secure semaphore and is saved. One test cancels a conflicting change through
 * the warning dialog using a watcher thread. Another reads the TrustZone-disabled wizard.
 */
package com.st.microxplorer.mcu.bootpath;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.st.microxplorer.Main;
import com.st.microxplorer.mcu.Context;
import com.st.microxplorer.mcu.IP;
import com.st.microxplorer.mcu.Mcu;
import com.st.microxplorer.mxsystem.MxSystem;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Properties;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.SwingUtilities;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.appender.WriterAppender;
import org.apache.logging.log4j.core.layout.PatternLayout;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BootPathServiceTest {

	/**
	 * Log text written during the wizard run, one message per line with no level or time.
	 */
	String dump;

	// The sample started with "bootpath wizard" on standard input; the log lines are kept in dump.
	@BeforeEach
	void startSampleWithWizardCommand() throws Exception {
		StringWriter log = new StringWriter();
		// Appender named test, removed by that name afterwards, writing bare messages into the
		// StringWriter.
		WriterAppender appender = WriterAppender.createAppender(PatternLayout.newBuilder().withPattern("%m%n").build(), null, log, "test", false, true);
		appender.start();
		LoggerContext context = (LoggerContext) LogManager.getContext(false);
		context.getConfiguration().getRootLogger().addAppender(appender, null, null);
		// Makes running loggers pick up the changed configuration; it is called again after the
		// removal.
		context.updateLoggers();
		InputStream in = System.in;
		try {
			System.setIn(new ByteArrayInputStream("bootpath wizard\n".getBytes()));
			Main.main(new String[] {"db", "STM32MP157CAAx", "examples/sample/sample.ioc"});
		} finally {
			System.setIn(in);
			// Detached in finally so later tests do not keep writing into this test's buffer.
			context.getConfiguration().getRootLogger().removeAppender("test");
			context.updateLoggers();
		}
		dump = log.toString();
	}

	@Test
	void wizardDumpsTheChoiceTreeOfTheSample() {
		assertTrue(dump.contains(" Project Structure Title : Secure boot path (TrustZone enabled)\n"), dump);
		assertTrue(dump.contains("\nTitle : Immutable root of trust\n------\n> Choice name : ST immutable root of trust \n"), dump);
		// two levels down, with the long description chosen by the selected bootpath's semaphore
		assertTrue(dump.contains("     |     |Title : Secure application\n"
				+ "     |     |------\n"
				+ "     |     |> Choice name : Secure manager (Application)\n"
				+ "     |     |     internal : ST_IROT_UROT_SECURE_MANAGER\n"
				+ "     |     |              : Available\n"
				+ "     |     |              : Image to display path : images/secure_manager_selected.png\n"), dump);
		// A path needing RNG1 is reported unavailable, naming the secure manager as its holder.
		assertTrue(dump.contains("     |     internal : OEM_IROT_UROT\n"
				+ "     |              : Not available due to RNG1 is held by the secure manager\n"), dump);
	}

	@Test
	void selectionForcesPreemptedIpSecureAndIsSaved() {
		// The MCU loaded by Main in the setup is the global one read here.
		Mcu mcu = MxSystem.getMxMcu();
		BootPathService service = mcu.getBootPathService();
		IP rng = mcu.getIP("RNG1");
		Context secure = mcu.getContexts().get(0);
		Context nonSecure = mcu.getContexts().get(2);
		// loaded from the sample
		assertEquals("ST_IROT_UROT_SECURE_MANAGER", service.getUserSelectedBootPath());
		assertTrue(mcu.getParser().checkCondition("RNG1_SECURE", rng, null));

		// Leaving the secure manager releases RNG1. Its secure semaphore is cleared, it leaves the
		// secure context (index 0), and no context is forced on it.
		assertTrue(service.setUserSelectedBootPath("LEGACY"));
		assertFalse(mcu.getParser().checkCondition("RNG1_SECURE", rng, null));
		assertFalse(secure.getIPs(false).contains(rng));
		assertTrue(rng.getContextAllowed().getContextSplit(secure, null).getForcedContexts().isEmpty());

		// RNG1 is put in the non-secure context first, so selecting the secure manager must move
		// it rather than only add it.
		nonSecure.addIP(rng, false);
		assertTrue(service.setUserSelectedBootPath("ST_IROT_UROT_SECURE_MANAGER"));
		assertFalse(nonSecure.getIPs(false).contains(rng));
		assertTrue(secure.getIPs(false).contains(rng));
		assertEquals(List.of(secure), rng.getContextAllowed().getContextSplit(secure, null).getForcedContexts());
		assertTrue(mcu.getParser().checkCondition("RNG1_SECURE", rng, null));

		// An unknown name is refused and the previous selection stays.
		assertFalse(service.setUserSelectedBootPath("NO_SUCH_BOOTPATH"));
		assertEquals(IBootPathService.BootPathType.ST_IROT_UROT_SECURE_MANAGER, service.getUserSelectedBootPathEnum());
		Properties saved = new Properties();
		mcu.saveConfigV3(saved);
		assertEquals("ST_IROT_UROT_SECURE_MANAGER", saved.getProperty("BootPath.UserSelectedBootPath"));
	}

	@Test
	void cancelledConflictKeepsThePreviousBootpath(@TempDir Path dir) throws Exception {
		// the secure manager here preempts DDR, which the sample uses
		Files.createDirectories(dir.resolve("tzen1"));
		// A copy of the stock STM32MP15xx boot path data whose preempted IP list names DDR instead
		// of RNG1.
		Files.writeString(dir.resolve("tzen1/STM32MP15xx.xml"), Files.readString(Path.of("db/mcu/bootpath/tzen1/STM32MP15xx.xml"))
				.replace("<SecurePreemptedIPList>RNG1<", "<SecurePreemptedIPList>DDR<"));
		Mcu mcu = new Mcu("db", "STM32MP157CAAx");
		Properties project = new Properties();
		try (InputStream in = Files.newInputStream(Path.of("examples/sample/sample.ioc"))) {
			project.load(in);
		}
		mcu.loadConfigV3(project);
		BootPathService service = mcu.getBootPathService();
		// init reads the boot path data from the temporary folder rather than the stock one.
		assertTrue(service.init(mcu, dir.toString()));
		IP ddr = mcu.getIP("DDR");
		// DDR is taken out of the secure context before LEGACY is selected.
		mcu.getContexts().get(0).removeIP(ddr, false);
		assertTrue(service.setUserSelectedBootPath("LEGACY"));

		// Polls all windows every 25 ms, up to 200 times (about 5 seconds), for a showing dialog
		// titled BootPath Warning. When found, it presses Cancel on the Swing event thread and
		// stops; if none appears, it ends without clicking.
		Thread cancel = new Thread(() -> {
			for (int i = 0; i < 200; i++, sleep(25))
				for (Window w : Window.getWindows())
					if (w instanceof JDialog && w.isShowing() && "BootPath Warning".equals(((JDialog) w).getTitle())) {
						SwingUtilities.invokeLater(() -> clickCancel(w));
						return;
					}
		});
		cancel.start();
		// The switch needs DDR, which the project uses, so the warning dialog appears. The watcher
		// cancels it, and the call returns false.
		assertFalse(service.setUserSelectedBootPath("ST_IROT_UROT_SECURE_MANAGER"));
		// Waits for the watcher so it cannot outlive the test.
		cancel.join();
		assertEquals("LEGACY", service.getUserSelectedBootPath());
		// The cancel keeps the LEGACY state: RNG1_SECURE still fails when checked for DDR, and DDR
		// stays in the non-secure context.
		assertFalse(mcu.getParser().checkCondition("RNG1_SECURE", ddr, null));
		assertTrue(mcu.getContexts().get(2).getIPs(false).contains(ddr));
	}

	/**
	 * Sleeps without throwing; on interrupt it sets the thread's interrupt flag again instead of
	 * losing it.
	 */
	static void sleep(long millis) {
		try {
			Thread.sleep(millis);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
	}

	/**
	 * Depth-first walk of the component tree that clicks each JButton labelled Cancel and searches
	 * every other container recursively.
	 */
	static void clickCancel(Container root) {
		for (Component c : root.getComponents()) {
			if (c instanceof JButton && "Cancel".equals(((JButton) c).getText()))
				((JButton) c).doClick();
			else if (c instanceof Container)
				clickCancel((Container) c);
		}
	}

	@Test
	void trustZoneDisabledReadsTzen0() throws Exception {
		Mcu mcu = new Mcu("db", "STM32MP157CAAx");
		// With an empty project, init over the stock boot path folder yields the
		// TrustZone-disabled title, unlike the sample's secure one.
		mcu.loadConfigV3(new Properties());
		assertTrue(mcu.getBootPathService().init(mcu, "db/mcu/bootpath"));
		assertEquals("Boot path (TrustZone disabled)", mcu.getBootPathService().getBootPathWizardTitle());
	}
}
