package com.st.microxplorer;

import com.st.components.util.CommandLineManager;
import com.st.microxplorer.mcu.Mcu;
import com.st.microxplorer.mxsystem.MxSystem;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Properties;

/**
 * Start: {@code Main <dbPath> <mcuName> [projectFile]}. Loads the MCU and the project, then runs
 * each line of standard input as a command until end of input or {@code exit}.
 */
public class Main {

	public static void main(String[] args) throws Exception {
		if (args.length < 2) {
			System.err.println("Usage: Main <dbPath> <mcuName> [projectFile]");
			return;
		}
		Mcu mcu = new Mcu(args[0], args[1]);
		MxSystem.setMxMcu(mcu);

		Properties project = new Properties();
		if (args.length > 2) {
			try (InputStream in = new FileInputStream(args[2])) {
				project.load(in);
			}
		}
		mcu.loadConfigV3(project);
		mcu.loadServicesConfigV3(project);

		BufferedReader reader = new BufferedReader(new InputStreamReader(System.in));
		String line;
		while ((line = reader.readLine()) != null && !line.trim().equals("exit")) {
			if (!line.isBlank()) {
				CommandLineManager.runCommand(line);
			}
		}
	}
}
