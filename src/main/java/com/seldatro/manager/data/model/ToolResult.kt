package com.seldatro.manager.data.model

/** A row of the view model's ToolResult list; nothing fills that list yet. */
class ToolResult
