/*
 * Lets a caller start Steam Workshop downloads and searches, then poll static accessors for
 * progress and results. startDownload runs WorkshopDownloadEngine on an IO coroutine and copies
 * each event it emits into volatile fields that the getters read. startSearch fetches one Workshop
 * browse page and sets searchState to Ready or Failed when done. Its results go into searchData as
 * newline-separated records. parseWorkshop reads items from the page markup with regexes and uses
 * parseSsrWorkshop only when that finds nothing.
 */
package top.normevo.workshop.unity

import java.io.File
import java.net.URLEncoder
import java.util.Base64
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.Request
import top.normevo.workshop.steam.protocol.newDefaultOkHttpClient
import top.normevo.workshop.workshop.DownloadEvent
import top.normevo.workshop.workshop.WorkshopDownloadEngine
import top.normevo.workshop.workshop.WorkshopDownloadRequest

/**
 * A single shared instance, so at most one tracked download runs, and a new search is refused
 * while the last one still reads "Searching".
 */
object UnityWorkshopBridge {
    /**
     * Set by startDownload and read by isBusy and by the start guard.
     */
    @Volatile
    private var activeJob: Job? = null

    /**
     * Copied from Progress events; reset to zero when a download starts.
     */
    @Volatile
    private var writtenBytes = 0L

    /**
     * Zero when the engine reports no total, so callers should treat zero as unknown.
     */
    @Volatile
    private var totalBytes = 0L

    /**
     * Moves from "Idle" to "Starting", then to the engine's state names, and ends as "Success" or
     * "Failed".
     */
    @Volatile
    private var state = "Idle"

    /**
     * Holds the latest log line, the downloaded file count or a failure message.
     */
    @Volatile
    private var detail = ""

    /**
     * Goes from "Idle" to "Searching" and ends as "Ready" or "Failed"; while it reads "Searching",
     * startSearch refuses new calls.
     */
    @Volatile
    @JvmStatic
    var searchState = "Idle"
        private set

    /**
     * Holds the records built by parseWorkshop; it is empty while a search runs.
     */
    @Volatile
    @JvmStatic
    var searchData = ""
        private set

    @Volatile
    @JvmStatic
    var searchError = ""
        private set

    @JvmStatic
    fun getWrittenBytes(): Long = writtenBytes

    @JvmStatic
    fun getTotalBytes(): Long = totalBytes

    @JvmStatic
    fun getState(): String = state

    @JvmStatic
    fun getDetail(): String = detail

    /**
     * False before any download, and false again once the coroutine finishes or fails.
     */
    @JvmStatic
    fun isBusy(): Boolean = activeJob?.isActive == true

    @JvmStatic
    fun startDownload(appIdText: String, fileIdText: String, outputPath: String): Boolean {
        // Returns false without side effects when busy or when either id fails to parse; for
        // example, "-5" or "abc" fails the unsigned parse.
        if (activeJob?.isActive == true) return false
        val appId = appIdText.toUIntOrNull() ?: return false
        val fileId = fileIdText.toULongOrNull() ?: return false
        // Resets the fields before launching, so pollers never see values from the previous run.
        state = "Starting"
        detail = ""
        writtenBytes = 0L
        totalBytes = 0L
        activeJob = CoroutineScope(Dispatchers.IO).launch {
            // Catches exceptions from engine creation or the flow itself and reports them as
            // "Failed".
            runCatching {
                WorkshopDownloadEngine.createDefault().download(
                    WorkshopDownloadRequest(appId = appId, publishedFileId = fileId, outputDirectory = File(outputPath)),
                ).collect { event ->
                    when (event) {
                        is DownloadEvent.Progress -> {
                            writtenBytes = event.writtenBytes
                            totalBytes = event.totalBytes ?: 0L
                        }
                        is DownloadEvent.StateChanged -> state = event.state.name
                        is DownloadEvent.LogAppended -> detail = event.line
                        is DownloadEvent.Completed -> {
                            // Overrides whatever state name the last StateChanged event set.
                            state = "Success"
                            detail = "Downloaded ${event.files.size} files"
                        }
                        is DownloadEvent.Failed -> {
                            state = "Failed"
                            detail = event.message
                        }
                    }
                }
            }.onFailure { error ->
                state = "Failed"
                // An exception without a message falls back to its class's simple name.
                detail = error.message ?: error.javaClass.simpleName
            }
        }
        return true
    }

    @JvmStatic
    fun startSearch(query: String, page: Int): Boolean {
        if (searchState == "Searching") return false
        searchState = "Searching"
        // Cleared first, so stale results are not read while the new request runs.
        searchData = ""
        searchError = ""
        CoroutineScope(Dispatchers.IO).launch {
            runCatching {
                // The query is trimmed and form-encoded, so "red car " becomes "red+car". The page
                // is clamped so that 0 or a negative page requests p=1, with fixed trend sorting
                // and 30 items per page.
                val url = "https://steamcommunity.com/workshop/browse/?appid=1118200" +
                    "&searchtext=${URLEncoder.encode(query.trim(), "UTF-8")}" +
                    "&childpublishedfileid=0&browsesort=trend&section=readytouseitems" +
                    "&actualsort=trend&p=${page.coerceAtLeast(1)}&numperpage=30"
                val request = Request.Builder()
                    .url(url)
                    .header("User-Agent", "Mozilla/5.0 (Linux; Android 14) AppleWebKit/537.36 Chrome/126 Mobile Safari/537.36")
                    .build()
                // The use block closes the response. A non-2xx code makes check throw "Steam
                // returned <code>", which then lands in searchError.
                newDefaultOkHttpClient().newCall(request).execute().use { response ->
                    check(response.isSuccessful) { "Steam returned ${response.code}" }
                    searchData = parseWorkshop(response.body.string())
                }
            }.onSuccess {
                // Runs only after searchData is assigned, so a poller that sees "Ready" finds the
                // data already in place.
                searchState = "Ready"
            }.onFailure { error ->
                searchError = error.message ?: error.javaClass.simpleName
                searchState = "Failed"
            }
        }
        return true
    }

    // One line per item: "id|title|author|previewUrl|description", all but the id Base64-encoded.
    // Falls back to the server-side render data when the classic markup yields nothing.
    private fun parseWorkshop(html: String): String {
        // Lazy matching makes each match stop at the first closing div after the author block, so
        // every workshopItem yields its own capture.
        val item = Regex(
            "<div\\b[^>]*class=\"workshopItem\"[^>]*>(.*?<div class=\"workshopItemAuthorName ellipsis\">.*?</div>.*?)</div>",
            setOf(RegexOption.DOT_MATCHES_ALL, RegexOption.IGNORE_CASE),
        )
        // Only links marked class "ugc" with data-appid 1118200 give an id; items without one are
        // dropped by mapNotNull.
        val id = Regex("<a\\b[^>]*href=\"[^\"]*?id=(\\d+)[^\"]*\"[^>]*class=\"ugc\"[^>]*data-appid=\"1118200\"[^>]*>", setOf(RegexOption.DOT_MATCHES_ALL, RegexOption.IGNORE_CASE))
        val preview = Regex("class=\"workshopItemPreviewImage[^\"]*\"\\s+src=\"([^\"]+)\"", RegexOption.IGNORE_CASE)
        val title = Regex("class=\"workshopItemTitle ellipsis\">(.*?)</div>", setOf(RegexOption.DOT_MATCHES_ALL, RegexOption.IGNORE_CASE))
        val author = Regex("class=\"workshopItemAuthorName ellipsis\">.*?<a\\b[^>]*>(.*?)</a>", setOf(RegexOption.DOT_MATCHES_ALL, RegexOption.IGNORE_CASE))
        // The hover scripts carry a JSON object per item. Descriptions are pulled from it by regex
        // rather than a JSON parser, so only \n and \" escapes are undone.
        val hover = Regex("SharedFileBindMouseHover\\(\\s*\"sharedfile_(\\d+)\"\\s*,\\s*false\\s*,\\s*(\\{.*?\\})\\s*\\);", RegexOption.DOT_MATCHES_ALL)
        val descriptions = mutableMapOf<String, String>()
        hover.findAll(html).forEach { match ->
            val rawDescription = Regex("\"description\"\\s*:\\s*\"((?:\\\\.|[^\"])*)\"").find(match.groupValues[2])?.groupValues?.get(1).orEmpty()
            // Keyed by the numeric file id, so lookups by fileId pair each description with its
            // item.
            descriptions[match.groupValues[1]] = clean(rawDescription.replace("\\n", " ").replace("\\\"", "\""))
        }
        val parsed = item.findAll(html).mapNotNull { match ->
            val raw = match.groupValues[1]
            val fileId = id.find(raw)?.groupValues?.get(1) ?: return@mapNotNull null
            val name = clean(title.find(raw)?.groupValues?.get(1).orEmpty())
            val creator = clean(author.find(raw)?.groupValues?.get(1).orEmpty())
            val previewUrl = preview.find(raw)?.groupValues?.get(1).orEmpty()
            val description = descriptions[fileId].orEmpty()
            // Example record: 123|<b64 title>|<b64 author>|<b64 url>|<b64 description>; a missing
            // field encodes an empty string.
            listOf(fileId, encode(name), encode(creator), encode(previewUrl), encode(description)).joinToString("|")
        }.joinToString("\n")
        // Also falls back when items matched but none had an id, since the join is then blank.
        return parsed.ifBlank { parseSsrWorkshop(html) }
    }

    /**
     * Any missing marker, bad escape or absent key returns an empty string rather than throwing.
     */
    private fun parseSsrWorkshop(html: String): String {
        val marker = "window.SSR.renderContext=JSON.parse(\""
        val start = html.indexOf(marker)
        if (start < 0) return ""
        val valueStart = start + marker.length
        val valueEnd = findClosingQuote(html, valueStart)
        if (valueEnd < 0) return ""
        val json = Json { ignoreUnknownKeys = true }
        // Wrapping the captured slice in quotes lets the JSON parser undo the string escapes,
        // which yields the inner JSON text.
        val jsonText = runCatching { json.parseToJsonElement("\"${html.substring(valueStart, valueEnd)}\"").jsonPrimitive.content }.getOrNull() ?: return ""
        // queryData is itself a JSON string, so it is parsed a second time to reach the queries
        // array.
        val queryData = runCatching {
            json.parseToJsonElement(jsonText).jsonObject["queryData"]?.jsonPrimitive?.contentOrNull
        }.getOrNull() ?: return ""
        val queries = runCatching {
            json.parseToJsonElement(queryData).jsonObject["queries"]?.jsonArray
        }.getOrNull() ?: return ""

        val creators = mutableMapOf<String, String>()
        var steamItems: JsonArray? = null
        queries.forEach { queryElement ->
            val query = queryElement as? JsonObject ?: return@forEach
            val key = query["queryKey"] as? JsonArray
            val data = (query["state"] as? JsonObject)?.get("data")
            // PlayerLinkDetails entries map an account id to a persona name; entries without both
            // are skipped.
            if (key?.getOrNull(0)?.jsonPrimitive?.contentOrNull == "PlayerLinkDetails") {
                val accountId = key.getOrNull(1)?.jsonPrimitive?.contentOrNull
                val userName = (data as? JsonObject)
                    ?.get("public_data")
                    ?.let { it as? JsonObject }
                    ?.get("persona_name")
                    ?.jsonPrimitive
                    ?.contentOrNull
                if (!accountId.isNullOrBlank() && !userName.isNullOrBlank()) {
                    creators[accountId] = userName
                }
            }
            val page = data as? JsonObject ?: return@forEach
            // Any query whose data has current_page and a results array counts as the result page;
            // if several match, the last one wins.
            if (page.containsKey("current_page") && page["results"] is JsonArray) {
                steamItems = page["results"] as JsonArray
            }
        }

        return (steamItems ?: JsonArray(emptyList())).mapNotNull { element ->
            val item = element as? JsonObject ?: return@mapNotNull null
            // Items with no id, or with a consumer_appid other than 1118200, are skipped.
            val publishedFileId = item.ssrString("publishedfileid").ifBlank { return@mapNotNull null }
            if (item.ssrString("consumer_appid") != "1118200") return@mapNotNull null
            // The creator's account id is looked up in the names gathered above; without a
            // matching PlayerLinkDetails entry the author field is empty.
            val creator = item.ssrString("creator")
            listOf(
                publishedFileId,
                encode(item.ssrString("title")),
                encode(creators[creator].orEmpty()),
                encode(item.ssrString("preview_url")),
                encode(item.ssrString("short_description")),
            ).joinToString("|")
        }.joinToString("\n")
    }

    /**
     * Missing keys and JSON nulls give "". A non-primitive value throws, which startSearch's
     * runCatching turns into a failed search.
     */
    private fun JsonObject.ssrString(key: String): String = this[key]?.jsonPrimitive?.contentOrNull.orEmpty()

    // Finds the unescaped quote that is directly followed by ");".
    private fun findClosingQuote(text: String, start: Int): Int {
        for (index in start until text.length) {
            if (text[index] != '"') continue
            var slashes = 0
            var cursor = index - 1
            // Counts the backslashes just before the quote, but never before start. For example,
            // \" has one, so the quote is escaped, while \\" has two, so the quote is real.
            while (cursor >= start && text[cursor] == '\\') {
                slashes++
                cursor--
            }
            if (slashes % 2 == 0 && text.getOrNull(index + 1) == ')' && text.getOrNull(index + 2) == ';') return index
        }
        return -1
    }

    /**
     * Tags are stripped before entities are decoded, so an encoded '<' in the text survives as a
     * character. The ampersand goes last, so an entity name written in the text is not decoded twice.
     */
    private fun clean(value: String): String = value
        .replace(Regex("<[^>]+>"), "")
        .replace("&quot;", "\"")
        .replace("&#39;", "'")
        .replace("&lt;", "<")
        .replace("&gt;", ">")
        .replace("&amp;", "&")
        .trim()

    /**
     * The standard Base64 alphabet contains neither '|' nor newlines, so encoded fields cannot
     * break the record format.
     */
    private fun encode(value: String): String = Base64.getEncoder().encodeToString(value.toByteArray(Charsets.UTF_8))
}
