set -e
javac --release 8 -d target/classes -sourcepath stubs src/main/java/me/AlnoLia/scp/Main.java
jar cf target/scp.jar -C target/classes me/AlnoLia -C src/main/resources plugin.yml
r() { java -cp target/classes org.bukkit.Bukkit "$@"; }
printf '%s\n' '&cOnly donors can use /sellall, purchase a rank today!' '/SELLALL hand cancelled' '/sell runs' '&cOnly donors can use /sell, purchase a rank today!' '/sell cancelled' '/seller runs' '/sellall runs' '/sell runs' >target/out
(printf '%s\n' 'quicksell.command.sell /SELLALL hand' 'QuickSell.Command.SELL /sell' '- /sell' '- /seller' 'quicksell.command.sell,quicksell.command.sellall /sellall' | r QuickSell; echo '- /sell' | r) | diff target/out -
echo '1 passed, 0 failed'
