all:
	javac -d target -sourcepath stubs -implicit:none $$(find src -name '*.java')
	jar cf target/ChickenJockey.jar -C target io -C src/main/resources plugin.yml
