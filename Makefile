MODS = com.cyratec.craftablebedrock.Craftable_Bedrock com.cyratec.craftablebedrock.Craftable_Bedrock31
.PHONY: build run test

build:
	javac -d build $$(find stubs 0*/src -name '*.java')

run: build
	@java -cp build Minecraft $(MODS)

test: build
	java -cp build Minecraft $(MODS) < test/grids | diff test/expected -
