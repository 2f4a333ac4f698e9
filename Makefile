run:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out Minecraft
test:
	$(MAKE) -s run | grep -Fx "tabdeltarune ItemStack[item=Item[name=lancer], count=1] false"
