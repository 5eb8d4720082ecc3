package com.st.microxplorer.codegenerator;

/**
 * Code generator: holds the settings of the project to generate
 */
public class CodeGenerator {

	/**
	 * Relative path from the code generation database to the DT templates
	 */
	private static final String DTTEMPLATESRELATIVEDIR = "templates/DT/";

	/**
	 * The project settings in force
	 */
	private static ProjectSettings projectSettings = new ProjectSettings(null, null, null, false);

	/**
	 * Get the project settings in force
	 * 
	 * @return (ProjectSettings) the project settings, a default one when none was set
	 */
	public static ProjectSettings getProjectSettings() {
		return projectSettings;
	}

	/**
	 * Set the project settings
	 * 
	 * @param pProjectPath (String) the project path
	 * @param pDbPath (String) the database path
	 * @param pFwPath (String) the firmware path
	 * @param pMultiProject (boolean) true for a multi-project generation
	 */
	public static void setProjectSettings(String pProjectPath, String pDbPath, String pFwPath, boolean pMultiProject) {
		projectSettings = new ProjectSettings(pProjectPath, pDbPath, pFwPath, pMultiProject);
	}

	/**
	 * The settings of a project
	 */
	public static class ProjectSettings {

		private final String projectPath;

		private final String dbPath;

		private final String fwPath;

		private final boolean multiProject;

		private ProjectSettings(String pProjectPath, String pDbPath, String pFwPath, boolean pMultiProject) {
			projectPath = pProjectPath;
			dbPath = pDbPath;
			fwPath = pFwPath;
			multiProject = pMultiProject;
		}

		/**
		 * Get the relative path from the code generation database to the DT templates
		 * 
		 * @return (String) the DT templates relative path
		 */
		public String getDtTemplatesDir() {
			return DTTEMPLATESRELATIVEDIR;
		}
	}
}
