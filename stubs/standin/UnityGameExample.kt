package standin

import java.io.File
import java.util.Base64
import kotlin.system.exitProcess
import top.normevo.workshop.unity.UnityWorkshopBridge

/**
 * Stand-in for the game's scripts, which call UnityWorkshopBridge from Unity: it starts a download
 * or a search and polls the bridge the way they do, printing what it reads. Steam is the
 * stand-in, started first on the items folder that -Dstandin.items names (stubs/items if unset).
 *
 * Arguments: download APPID FILEID OUTDIR | search [QUERY [PAGE]]
 */
fun main(args: Array<String>) {
    val ok = SteamStandIn(File(System.getProperty("standin.items", "stubs/items"))).start().use {
        when (args.firstOrNull()) {
            "download" -> args.size == 4 && download(args[1], args[2], args[3])
            "search" -> args.size <= 3 && search(args.getOrElse(1) { "" }, args.getOrNull(2)?.toIntOrNull() ?: 1)
            else -> false
        }
    }
    if (!ok) exitProcess(1)
}

private fun download(appId: String, fileId: String, outputPath: String): Boolean {
    if (!UnityWorkshopBridge.startDownload(appId, fileId, outputPath)) {
        println("startDownload refused: $appId $fileId")
        return false
    }
    var shown = ""
    do {
        Thread.sleep(100)
        val busy = UnityWorkshopBridge.isBusy()
        val line = "${UnityWorkshopBridge.getState()} ${UnityWorkshopBridge.getWrittenBytes()}/" +
            "${UnityWorkshopBridge.getTotalBytes()} bytes  ${UnityWorkshopBridge.getDetail()}"
        if (line != shown) println(line)
        shown = line
    } while (busy)
    return UnityWorkshopBridge.getState() == "Success"
}

private fun search(query: String, page: Int): Boolean {
    if (!UnityWorkshopBridge.startSearch(query, page)) {
        println("startSearch refused")
        return false
    }
    while (UnityWorkshopBridge.searchState == "Searching") Thread.sleep(100)
    if (UnityWorkshopBridge.searchState != "Ready") {
        println("${UnityWorkshopBridge.searchState}: ${UnityWorkshopBridge.searchError}")
        return false
    }
    UnityWorkshopBridge.searchData.lines().filter { it.isNotEmpty() }.forEach { line ->
        val fields = line.split('|')
        val decoded = fields.drop(1).map { String(Base64.getDecoder().decode(it), Charsets.UTF_8) }
        println("${fields[0]}  ${decoded[0]}  by ${decoded[1]}")
        println("    preview: ${decoded[2]}")
        println("    ${decoded[3]}")
    }
    println("${UnityWorkshopBridge.searchState}: page $page")
    return true
}
