run:
	javac -d target $$(find src stubs -name '*.java')
	java -cp target net.fabricmc.api.ModInitializer | tee target/out

test: run
	grep -F '{calibrated-redstone-lamp:fluorite=Item[id=calibrated-redstone-lamp:fluorite]}' target/out
	grep -F 'Ingredients tab: Item[id=calibrated-redstone-lamp:fluorite]' target/out
