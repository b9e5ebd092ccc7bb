/*
 * A RecyclerView adapter that shows each ChatMessage in a list item. The sender's display name is
 * looked up in the users list by matching userId.
 */
package com.obritra.developerlibs.ui.dashboard.channel

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.obritra.developerlibs.R
import com.obritra.developerlibs.data.model.ChatMessage
import com.obritra.developerlibs.data.model.User

class ChatMessageAdapter(
	private val messages: ArrayList<ChatMessage>,
	private val users: ArrayList<User>,
	private val context: Context
) : RecyclerView.Adapter<ChatMessageAdapter.ViewHolder?>() {
	
	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
		val v = LayoutInflater.from(parent.context).inflate(R.layout.layout_chat_message_list_item, parent, false)
		return ViewHolder(v)
	}
	
	override fun onBindViewHolder(holder: ViewHolder, position: Int) {
		// A linear search runs on each bind. If no user matches, or the sender is null, the
		// username view gets null text and appears empty.
		holder.username.text = users.firstOrNull { it.userId == messages[position].msgUser?.userId }?.userName
		holder.message.text = messages[position].message
	}
	
	override fun getItemCount(): Int {
		return messages.size
	}
	
	/**
	 * Both views are looked up once per holder and reused on every bind.
	 */
	inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
		var username:TextView = itemView.findViewById(R.id.chat_message_username)
		var message:TextView = itemView.findViewById(R.id.chat_message_message)
	}
}
