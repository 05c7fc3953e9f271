set -eo pipefail
javac -d out $(find src stubs -name '*.java')
java -cp out FML mod.baijson.baconators.Baconators client | grep ClientProxy
java -cp out FML mod.baijson.baconators.Baconators server | grep CommonProxy
