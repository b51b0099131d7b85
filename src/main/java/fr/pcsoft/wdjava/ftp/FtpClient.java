/*
 * Implements a small FTP client over one control socket plus a fresh data socket per transfer or
 * listing, opened either passively or by listening locally and announcing the port. Every command
 * goes through sendCommand, which writes the line and then readReply, which collects the reply,
 * keeps its first digit in _nReplyCode and checks it against a row of
 * COMMAND_EXPECTED_REPLY_CODES. connect must run first; uploads, listings and lookups then share
 * the reply fields, the cached system type and listing parser, and the byte counters reset by
 * setTransferMode. quit closes the control streams and socket, after which isConnected reports
 * false.
 */
package fr.pcsoft.wdjava.ftp;

import fr.pcsoft.wdjava.core.CallbackProcedure;
import fr.pcsoft.wdjava.core.CharsetUtils;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.debug.DebugLogger;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.text.StringUtils;
import fr.pcsoft.wdjava.file.PathUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.StringTokenizer;
import java.util.regex.Pattern;

public final class FtpClient
{
	/**
	 * Command and text strings, each built by passing a char array from xorDecode through
	 * stringToChars; other members refer to them only by index.
	 */
	private static final String[] COMMAND_TEXTS = {
			/*0*/stringToChars(xorDecode("")),
			/*1*/stringToChars(xorDecode("")),
			/*2*/stringToChars(xorDecode("")),
			/*3*/stringToChars(xorDecode("")),
			/*4*/stringToChars(xorDecode("")),
			/*5*/stringToChars(xorDecode("")),
			/*6*/stringToChars(xorDecode("")),
			/*7*/stringToChars(xorDecode("")),
			/*8*/stringToChars(xorDecode("")),
			/*9*/stringToChars(xorDecode("")),
			/*10*/stringToChars(xorDecode("")),
			/*11*/stringToChars(xorDecode("")),
			/*12*/stringToChars(xorDecode("")),
			/*13*/stringToChars(xorDecode("")),
			/*14*/stringToChars(xorDecode("")),
			/*15*/stringToChars(xorDecode("")),
			/*16*/stringToChars(xorDecode("")),
			/*17*/stringToChars(xorDecode("")),
			/*18*/stringToChars(xorDecode("")),
			/*19*/stringToChars(xorDecode("")),
			/*20*/stringToChars(xorDecode("")),
			/*21*/stringToChars(xorDecode("")),
			/*22*/stringToChars(xorDecode("")),
			/*23*/stringToChars(xorDecode("")),
			/*24*/stringToChars(xorDecode("")),
			/*25*/stringToChars(xorDecode("")),
			/*26*/stringToChars(xorDecode("")),
			/*27*/stringToChars(xorDecode("")),
	};
	/**
	 * Appended after every command line written by sendCommand.
	 */
	private static final String CRLF	= COMMAND_TEXTS[1]; //$NON-NLS-1$
	
	/**
	 * Byte sequence that transferStream, in transfer type 1, replaces by CR LF; it is the value of
	 * a system property converted to bytes.
	 */
	private static final byte[] EOLN = CharsetUtils.toBytes(System.getProperty(stringToChars(xorDecode(""))));//$NON-NLS-1$

	/**
	 * Only the initial capacity of the list built by listEntries; more entries are still accepted.
	 */
	private static final int MAX_ENTREE_LIST_ALL = 500;
	/**
	 * Size in bytes of the read buffer used for each upload chunk.
	 */
	private static final int BUF_SIZE_DEFAUT 		= 64000;
	/**
	 * Row numbers of COMMAND_EXPECTED_REPLY_CODES passed to sendCommand and readReply.
	 */
	private static final int CMD_STOR 					= 16;
	private static final int CMD_QUIT 					= 3;
	private static final int CMD_USER 					= 0;
	private static final int CMD_CWD 						= 4;

	/**
	 * Indexed by the reply-code set number given to readReply; each row lists the accepted first
	 * digits of a reply.
	 */
	private static final int[][] COMMAND_EXPECTED_REPLY_CODES = {};

	/**
	 * Bytes read from the local file so far; reset to zero by setTransferMode and reported to the
	 * progress callback.
	 */
	private long _lNbiOctTransf = 0;
	/**
	 * File size given to setTransferMode, reported to the callback as the total.
	 */
	private long _lTotalAEmettre= 0;
	private String _sHost= "";
	/**
	 * In seconds; multiplied by 1000 for connect, read and accept timeouts.
	 */
	private int _nTimeout= 20;
	private boolean _bPassiveMode= true;

	private Socket _connectionSocket = null;
	private PrintWriter _commandWriter = null;
	private BufferedReader _responseReader = null;
	/**
	 * First digit of the last reply, e.g. 2 for a 2xx reply; -1 while no reply has been read for
	 * the current command.
	 */
	private int _nReplyCode	=-1;
	private String _sReplyText="";
	/**
	 * Cached by getSystemType so the system query is sent once per client.
	 */
	private String _sSystemType = null;
	/**
	 * -1 until setTransferMode runs, so its first call always sends the type command.
	 */
	private int _nTransferType = -1;
	private FtpParser _listingParser = null;
	
	public FtpClient(boolean _bPassiveMode,int _nTimeout)
	{
		this._bPassiveMode = _bPassiveMode;
		this._nTimeout = _nTimeout;
	}

	/**
	 * Passive mode connects to the server's announced address before the command is sent; active
	 * mode listens and announces a local port first, then accepts after the command, with the
	 * accept bounded by the timeout. The listening socket is closed in every case, and a data
	 * socket already open is closed if anything fails.
	 */
	private Socket openDataSocket(int _nCommandReplyCodes,String _sCmd,String _sCmdParam) throws IOException, FtpException
	{
		ServerSocket oServer = null;
		Socket oDataSocket = null;
		try
		{
			if (_bPassiveMode)
				oDataSocket = openPassiveConnection();
			else
			{
				oServer = openListeningSocket();
				oServer.setSoTimeout(_nTimeout*1000);
			}

			sendCommand(_nCommandReplyCodes, _sCmd, _sCmdParam);

			if (!_bPassiveMode)
				oDataSocket = oServer.accept();
		}
		catch (IOException | FtpException e)
		{
			if (oDataSocket != null)
				oDataSocket.close();
			throw e;
		}
		finally
		{
			if (oServer != null)
				oServer.close();
		}
		return oDataSocket;
	}
	/**
	 * Runs the connect on a daemon thread and waits at most the timeout; if the thread has not
	 * filled the array slot by then, null is returned. Daemon status keeps a hanging connect from
	 * blocking JVM exit, and an interrupt simply ends the wait early.
	 */
	private Socket connectWithTimeout(final String _sHost,final int _nPort)
	{
		final Socket[] tConnexion = new Socket[1];
		Thread oThreadConnexion	= new ConnectThread(tConnexion, _sHost, _nPort);

		// Lancement du thread et attentte de la durée de time-out.
		oThreadConnexion.setDaemon(true);
		oThreadConnexion.start();
		try
		{
			oThreadConnexion.join(_nTimeout*1000);
		}
		catch (InterruptedException ignore)
		{}
		// On doit récupérer ici, une éventuelle connexion aboutie.
		return tConnexion[0];
	}

	/**
	 * Blank lines are skipped and a closed stream raises FtpException. Lines are gathered until
	 * one has three digits then a space, so "230-Hello" continues a multi-line reply and "230 OK"
	 * ends it. Only the first digit is kept, so "227 ..." sets _nReplyCode to 2. Passing -1 skips
	 * the check against the expected codes.
	 */
	private void readReply(int _nCommandReplyCodes) throws FtpException, IOException
	{
		StringBuffer _sbReply = new StringBuffer();
		String _sLine= "";
		do
		{
			_sLine= _responseReader.readLine();
			while (_sLine != null && _sLine.length() == 0)
			{
				_sLine= _responseReader.readLine();
			}
			if (_sLine == null)
				throw new FtpException("");
			_sbReply.append(_sLine).append('\n'); //$NON-NLS-1$
		}
		while (!(_sLine != null && _sLine.length() >= 4 && _sLine.charAt(3) == ' ' && Character.isDigit(_sLine.charAt(0)) && Character.isDigit(_sLine.charAt(1)) && Character.isDigit(_sLine.charAt(2))));

		_sReplyText= _sbReply.toString();
		_nReplyCode	= _sLine != null && _sLine.length() > 0 && Character.isDigit(_sLine.charAt(0)) ? Integer.parseInt(String.valueOf(_sLine.charAt(0))) : 0;

		if (_nCommandReplyCodes != -1)
		{
			int[] _aCorrectCodes = COMMAND_EXPECTED_REPLY_CODES[_nCommandReplyCodes];
			boolean _bFound = false;
			for (int i = 0; i < _aCorrectCodes.length; i++)
			{
				if (_nReplyCode == _aCorrectCodes[i])
				{
					_bFound = true;
					break;
				}
			}
			if (!_bFound)
				throw new FtpException(_sReplyText);
		}
	}

	/**
	 * Returns true when the whole file was sent and false when the callback asked to stop; both
	 * streams are closed and the output flushed in every case.
	 */
	private boolean transferStream(FileInputStream _fisLocal,Socket _dataSocket,CallbackProcedure _rappelFunction) throws IOException,FtpException
	{
		BufferedInputStream _bis				= null;
		BufferedOutputStream _bos		= null;
		byte[] _aBuffer							= new byte[BUF_SIZE_DEFAUT];
		int _nNbRead								= 0;
		boolean _bStop							= false;
		
		try
		{
			_bis		= new BufferedInputStream(_fisLocal);
			_bos		= new BufferedOutputStream(new DataOutputStream(_dataSocket.getOutputStream()));
			byte[] _aPending						= null;
			// _nMatchingRn counts how many EOLN bytes have matched so far and is kept across
			// buffer reads; _aPending holds the bytes of a partial match not yet written.
			int _nMatchingRn						= 0;
			int _nMatchCount						= 0;
			boolean _bMatching 					= false;
			
			while ((_nNbRead = _bis.read(_aBuffer)) > 0 && !_bStop)
			{
				//transfer type 1: line endings are converted to CR LF
				if (_nTransferType == 1)
				{
					int i	= 0;
					while (i < _nNbRead)
					{
						_bMatching = true;
						_nMatchCount = 0;
						while (_nMatchingRn < EOLN.length && i + _nMatchingRn < _nNbRead)
						{
							if (_aBuffer[i + _nMatchingRn] == EOLN[_nMatchingRn])
							{
								_nMatchCount++;
								_nMatchingRn++;
							}
							else
							{
								_bMatching = false;
								break;
							}
						}
						// With a two-byte EOLN found at i, CR LF is written, i moves by one here
						// and by one more below, so both source bytes are skipped.
						if (_bMatching && _nMatchingRn == EOLN.length)
						{
							// line ending found so write cr+lf and skip its bytes
							_bos.write('\r');
							_bos.write('\n');
							_nMatchingRn = 0;
							i += _nMatchCount - 1;
							_aPending = null;
						}
						else
						{
							// A match cut off by the end of the buffer is held back rather than
							// written, because the next bytes may complete it.
							if (_bMatching)
							{
								//Found partial match
								_aPending = new byte[_nMatchCount];
								for (int j	= 0; j < _nMatchCount; j++)
									_aPending[j] = _aBuffer[i + j];
							}
							else
							{
								//write the pending partial match, then the byte
								if (_aPending != null)
								{
									_bos.write(_aPending);
									_aPending = null;
								}
								_bos.write(_aBuffer[i]);
								_nMatchingRn = 0;
							}
						}
						i++;
					}
				}
				else
				{
					// Other transfer types - just write raw bytes
					_bos.write(_aBuffer, 0, _nNbRead);
				}
				_lNbiOctTransf += _nNbRead;

				if (_rappelFunction != null)
				{
					// The callback gets at most two arguments: the total first, then the bytes
					// sent. The case 2 falls through to case 1 so both are filled.
					int _iarg = Math.min(_rappelFunction.getParameterCount(),2);
					WDObjet[] _aParam = new WDObjet[_iarg];
					switch (_iarg)
					{
						case 2:
							_aParam[1] = CallbackProcedure.toWDObjet(_lNbiOctTransf);
						case 1:
							_aParam[0] = CallbackProcedure.toWDObjet(_lTotalAEmettre);
					}
					try
					{
						// A non-null result of false stops the loop; a null result keeps going.
						WDObjet result = _rappelFunction.call(_aParam,0);
						if (result != null)
							_bStop = !result.getBoolean();
					}
					catch (Exception eignore)
					{
						//on mémorise l'erreur et cela continue comme si de rien n'était
						WDErreurManager.storeError(eignore.getMessage());
					}
				}
			}
			// Bytes of a partial match still held when the file ends are written as they are.
			if (_aPending != null)
			{
				_bos.write(_aPending);
			}
		}
		finally
		{
			if (_bis != null)
				_bis.close();
			if (_bos != null)
			{
				_bos.flush();
				_bos.close();
			}
		}

		return !_bStop;
	}

	/**
	 * A wildcard in the last path component becomes a case-insensitive regex and the parent folder
	 * is listed instead. The first listing line picks the parser, and the first parsed entry fixes
	 * the parent path prefixed to every kept entry's name. Lines the parser rejects are logged,
	 * not returned.
	 */
	private ListingEntry[] listEntries(String _sRemoteFolderPath) throws IOException,FtpException
	{
		Socket _dataSocket							= null;
		BufferedReader entreesFichiers	= null;
		String _sLine										= null;
		ListingEntry _entree						= null;
		ArrayList _v										= new ArrayList(MAX_ENTREE_LIST_ALL);
		Pattern _regExp 								= null;
		String _sPureName               = null;
		
		_sRemoteFolderPath	= normalizePath(_sRemoteFolderPath);
		_sPureName = PathUtils.extract(_sRemoteFolderPath, 12);
		if (_sPureName.indexOf('*') != -1 || _sPureName.indexOf('?') != -1)
		{
			_regExp = Pattern.compile(StringUtils.wildcardToRegex(_sPureName, true),Pattern.CASE_INSENSITIVE);
			_sRemoteFolderPath	= normalizePath(PathUtils.extract(_sRemoteFolderPath, 2));
		}
		
		_listingParser = getParser();
		try
		{
			_dataSocket = openDataSocket(12,COMMAND_TEXTS[7],_sRemoteFolderPath);
			entreesFichiers	= new BufferedReader(new InputStreamReader(_dataSocket.getInputStream()));

			_sLine = entreesFichiers.readLine();
			if (_sLine == null || _sLine.length() <= 0)
				throw new FtpException("");
			selectParser(_sLine);
		
			String _sParentPath = null;
			do
			{
				_entree = _listingParser.parse(_sLine);
				if (_entree != null)
				{
					// Chosen once: when the first entry's name equals the requested last
					// component, the request named an item and its parent is used as prefix;
					// otherwise the requested folder is.
					if (_sParentPath == null)
					{
						if (_entree.getPath().equals("") || _regExp != null)
						{		
							_sParentPath = _sRemoteFolderPath;
						}
						else if (_entree.getPath().equalsIgnoreCase(_sPureName))
						{
							_sParentPath = normalizePath(PathUtils.extract(_sRemoteFolderPath,2));
						}
						else
						{
							_sParentPath = _sRemoteFolderPath;
						}
						
						//Pour pouvoir faire de suite le path.
						if (!_sParentPath.equals("") && !_sParentPath.endsWith(""))
							_sParentPath += "";
					}
					if (matchesFilter(_regExp,_entree))
					{
						_entree.setName(_sParentPath + _entree.getPath());
						_v.add(_entree);
					}
				}
				else
					DebugLogger.log(COMMAND_TEXTS[22]+_sLine);

				_sLine= entreesFichiers.readLine();
			}
			while (_sLine != null);
		}
		finally
		{
			if (entreesFichiers != null)
				entreesFichiers.close();
			if (_dataSocket != null)
			{
				_dataSocket.close();
				//si la commande Quit a été faite par l'utilisateur, la connexion de donnée est fermée,
				// donc il ne faut pas essayer de lire une réponse.
				if (isConnected())
					readReply(12);
			}
		}
		return (ListingEntry[])_v.toArray(new ListingEntry[_v.size()]);
	}

	/**
	 * Runs three checks in order and stops at the first failure: the name is neither empty nor
	 * COMMAND_TEXTS[0], it matches the filter when one is given, and the entry is a directory, so
	 * only directory entries pass.
	 */
	private static boolean matchesFilter(Pattern oFilter,ListingEntry _oItem)
	{
		int i = 1;
		boolean _bOk= true;
		while (_bOk && i <= 3)
		{
			switch (i)
			{
				case 1:
					_bOk = !(_oItem.getPath().compareTo("") == 0 || _oItem.getPath().compareTo(COMMAND_TEXTS[0]) == 0);
					break;
				case 2:
					if (oFilter != null)
						_bOk = oFilter.matcher(_oItem.getPath()).matches();
					else
						_bOk = true;
					break;
				case 3:
					_bOk = _oItem.isDirectory();
					break;
			}
			i++;
		}
		return _bOk;
	}

	/**
	 * The four numbers of the local control address and the two bytes of an ephemeral port are
	 * sent as six numbers. For port 5001 the bytes are 5001 >> 8 = 19 and 5001 & 0xFF = 137. The
	 * server socket is closed if the command fails, since the caller never receives it.
	 */
	private ServerSocket openListeningSocket() throws IOException, FtpException
	{
		ServerSocket _server;
		int[] _nAddress	= new int[6];

		String _sMyAddress = _connectionSocket.getLocalAddress().getHostAddress();
		StringTokenizer _st = new StringTokenizer(_sMyAddress,"");
		for (int i	= 0; i < 4; i++)
		{
			_nAddress[i] = Integer.parseInt(_st.nextToken());
		}

		_server = new ServerSocket(0);
		int _nPort = _server.getLocalPort();
		_nAddress[4] = (_nPort & 0xFF00) >> 8;
		_nAddress[5] = _nPort & 0x00FF;
		StringBuffer _sbCmd = new StringBuffer();
		for (int i = 0; i < _nAddress.length; i++)
		{
			_sbCmd.append(_nAddress[i]);
			if (i < _nAddress.length - 1)
				_sbCmd.append(""); //$NON-NLS-1$
		}
		try
		{
			sendCommand(11, COMMAND_TEXTS[14],_sbCmd.toString());
		}
		catch (IOException | FtpException e)
		{
			_server.close();
			throw e;
		}
		return _server;
	}

	/**
	 * Reply fields are cleared first so a stale code is never read. With no writer nothing is sent
	 * or read and _nReplyCode stays -1. The reply is read in finally, even when writing throws.
	 */
	private void sendCommand(int _nReadCodeType, String _sCommandType,String _sOption) throws FtpException, IOException
	{
		_nReplyCode = -1;
		_sReplyText= ""; //$NON-NLS-1$
		if (_commandWriter != null)
		{
			try
			{
				if (_sOption != null)
					_commandWriter.print(_sCommandType+" "+_sOption+CRLF); //$NON-NLS-1$
				else
					_commandWriter.print(_sCommandType+CRLF);
				_commandWriter.flush();
			}
			finally
			{				
				readReply(_nReadCodeType);
			}
		}
	}
	
	/**
	 * Splits the path at its last separator, lists the parent and returns the first entry whose
	 * name matches ignoring case; any failure yields null.
	 */
	private ListingEntry findEntry(String _sPathName)
	{
		try
		{
			String _sPath = ""; //$NON-NLS-1$
			String _sNom = _sPathName;
			int i = _sPathName.lastIndexOf("");
			if (i >= 0)
			{
				_sPath = _sPathName.substring(0, i+1);
				_sNom = _sPathName.substring(i+1,_sPathName.length());
			}
			ListingEntry[] _aEntry = listEntries(_sPath);
			if (_aEntry != null)
			{
				for (i= 0; i < _aEntry.length; i++)
				{
					ListingEntry _oEntry = _aEntry[i];
					if (_oEntry.getPath().equalsIgnoreCase(_sNom))
					{
						return _oEntry;
					}
				}
			}
		}
		catch (Exception e)
		{}
		return null;
	}
	/**
	 * Text after the first four characters of the reply, the code and its space, is kept, so "215
	 * UNIX" gives "UNIX" plus the trailing newline; a reply other than class 2 raises
	 * FtpException.
	 */
	private String getSystemType()throws IOException,FtpException
	{
		if (_sSystemType == null)
		{
			sendCommand(13,COMMAND_TEXTS[10], null);
			if (_nReplyCode==2)
				_sSystemType = _sReplyText.substring(4);
			else
				throw new FtpException(_sReplyText);
		}
		return _sSystemType;
	}

	/**
	 * Null becomes an empty string; the path is trimmed after the first replacement, and the last
	 * character is dropped only when the path is longer than one character.
	 */
	public static String normalizePath(String _sPath)
	{
		if (_sPath == null)
			return ""; //$NON-NLS-1$

		_sPath	= StringUtils.replace(_sPath, "", "").trim(); //$NON-NLS-1$
		_sPath	= StringUtils.replace(_sPath, "", ""); //$NON-NLS-1$

		if (_sPath.endsWith("") && _sPath.length() > 1)
			_sPath= _sPath.substring(0, _sPath.length() - 1);

		return _sPath;
	}

	/**
	 * A parser already specialized is kept; otherwise a line that UnixListParser accepts switches
	 * to it.
	 */
	private void selectParser(String _sLine) throws IOException,FtpException
	{
		FtpParser oParser = getParser();
		if (!oParser.isSpecialized())
		{
			if (UnixListParser.accepts(_sLine))
				_listingParser = new UnixListParser();
		}
	}

	/**
	 * The text between the parentheses of the reply is split into six tokens; the first four form
	 * the host and the last two the port, so tokens 19 and 137 give 19 * 256 + 137 = 5001.
	 */
	private Socket openPassiveConnection() throws IOException, FtpException
	{
		sendCommand(10,COMMAND_TEXTS[20],null);
		String[] _nAddress	= new String[6];

		_sReplyText = _sReplyText.substring(_sReplyText.indexOf('(') + 1, _sReplyText.indexOf(')'));
		StringTokenizer _st = new StringTokenizer(_sReplyText,"");
		for (int i	= 0; i < 6; i++)
		{
			_nAddress[i] = _st.nextToken();
		}

		//on fait la connection
		return connectWithTimeout(
				_nAddress[0] +""+
				_nAddress[1] +""+
				_nAddress[2] +""+
				_nAddress[3],
						(Integer.parseInt(_nAddress[4]) << 8)
				+ Integer.parseInt(_nAddress[5]));
	}
	
	/**
	 * Created lazily from the system type: UnixListParser when it starts with COMMAND_TEXTS[16]
	 * ignoring case, ListingParser otherwise.
	 */
	private FtpParser getParser()throws IOException,FtpException
	{
		if (_listingParser == null)
		{
			if (getSystemType().toUpperCase().startsWith(COMMAND_TEXTS[16]))
				_listingParser = new UnixListParser();
			else
				_listingParser = new ListingParser();
		}
		return _listingParser;
	}
	
	///////////////////////////////////////////////////////////////////////////////
	//           A  P  I    P  U  B  L  I  Q  U  E 
	///////////////////////////////////////////////////////////////////////////////
  public final int putFile(File _fileACharger,String _sDestination,CallbackProcedure _rappelFunction) throws IOException,FtpException
	{
		int _nRet           = 2;
		Socket _dataSocket	= null;
		String _sDestPath		= normalizePath(_sDestination);
		FileInputStream _fisLocal = null;
		
		try
		{
			_fisLocal = new FileInputStream(_fileACharger);
		}
		catch (IOException iox)
		{
			return _nRet;
		}
		try
		{
			_dataSocket = openDataSocket(CMD_STOR,COMMAND_TEXTS[11],_sDestPath);
			if (transferStream(_fisLocal,_dataSocket,_rappelFunction))
				_nRet = 0;
			else
				_nRet = 1;
		}
		finally
		{
			_fisLocal.close();
			if (_dataSocket != null)
			{
				_dataSocket.close();
				readReply(CMD_STOR);
			}
		}
		return _nRet;
	}
	/**
	 * Folders are recreated remotely, ignoring failures such as an existing folder, and sent
	 * recursively; the first non-zero result from putFile stops all remaining files.
	 */
	public final int putFiles(File[] _aListeFichiers,String _sDirDestination,CallbackProcedure _rappelFunction) throws IOException,FtpException
  {
		int i			= 0;
		int _nRet = 0;
		for (i	= 0; i < _aListeFichiers.length; i++)
		{
			File _fileSource = _aListeFichiers[i];
			if (_fileSource.isDirectory() )
			{
				//déterminer le répertoire du dossier recursif.
				String _sSubDir = normalizePath(_sDirDestination)+ ""+_fileSource.getName();
				try
				{
					makeDirectory(_sSubDir);
				}
				catch (Exception e)
				{}
				_nRet = putFiles(_fileSource.listFiles(),_sSubDir,_rappelFunction);
				if (_nRet != 0)
					break;
			}
			else 
			{
				_nRet = putFile(_fileSource,normalizePath(_sDirDestination)+ ""+_fileSource.getName(),_rappelFunction);
				if (_nRet != 0)
					break;
			}
		}
		return _nRet;
	}
  /**
   * Counters are reset on every call; the type command is sent only when the mode differs from the
   * last one set, and mode 1 enables line-ending conversion in transferStream.
   */
  public final void setTransferMode(int _nMode,long _lFileSize)throws IOException,FtpException
  {
		_lNbiOctTransf = 0;
		_lTotalAEmettre = _lFileSize;
		if (_nMode != _nTransferType)
		{
			if (_nMode == 1)
			{
				sendCommand(14,COMMAND_TEXTS[21],""); //$NON-NLS-1$
				_nTransferType = 1;
			}
			else
			{
				sendCommand(14,COMMAND_TEXTS[21],""); //$NON-NLS-1$
				_nTransferType = 0;
			}
		}

  }
  
	/**
	 * Any reply class other than 2 raises FtpException with the reply text.
	 */
	public final void deleteFile(String _sFileToDelete)throws IOException,FtpException
	{
		_sFileToDelete = normalizePath(_sFileToDelete);
		sendCommand(CMD_CWD,COMMAND_TEXTS[27],_sFileToDelete);
		if (_nReplyCode != 2)
		{
			throw new FtpException(_sReplyText);
		}
	}

	public final void makeDirectory(String _sDir)throws IOException,FtpException
	{
		// The reply is checked with the CMD_CWD reply-code set, and any class other than 2 raises
		// FtpException.
		sendCommand(CMD_CWD,"MKD",normalizePath(_sDir)); //$NON-NLS-1$
		if (_nReplyCode != 2)
		{
			throw new FtpException(_sReplyText);
		}
	}

	public final boolean isConnected()
	{
		return (_connectionSocket != null) && _connectionSocket.isConnected();
	}
	
	/**
	 * Returns false only when the socket cannot be opened in time; a refused greeting, user or
	 * password raises FtpException. A user reply of class 2 or 3 both lead to sending the
	 * password, and an empty user falls back to COMMAND_TEXTS[18].
	 */
	public final boolean connect(String _sHost,String _sUser,String _sMotPasse,int _nPort) throws FtpException, IOException
	{
		this._sHost = _sHost;
		if (_sUser == null || _sUser.equals("")) //$NON-NLS-1$
			_sUser = COMMAND_TEXTS[18];

		_connectionSocket = connectWithTimeout(_sHost,_nPort);
		
		if (_connectionSocket == null)
			return false;
		
		_connectionSocket.setSoTimeout(_nTimeout*1000);
		_responseReader = new BufferedReader(new InputStreamReader(_connectionSocket.getInputStream()));
		_commandWriter = new PrintWriter(new OutputStreamWriter(_connectionSocket.getOutputStream()),true);
		readReply(2);
		
		sendCommand(CMD_USER,COMMAND_TEXTS[13],_sUser);

		if (_nReplyCode==3 || _nReplyCode==2)
		{
			sendCommand(1, COMMAND_TEXTS[12],_sMotPasse);
			if (_nReplyCode==2)
			{
				return true;
			}
		}
		throw new FtpException(_sReplyText);
	}
	/**
	 * A listing of the path itself is tried first; a line starting with COMMAND_TEXTS[6] is
	 * skipped. When no line comes back, a class 2 reply still leads to a lookup in the parent
	 * folder, and a parsed name that differs from the requested one defers to that lookup when it
	 * finds something.
	 */
	public final ListingEntry getEntry(String _sRemoteFile)throws IOException,FtpException
	{
		Socket _dataSocket						= null;
		BufferedReader entreesFichiers= null;
		String _sLine									= null;

		_sRemoteFile = normalizePath(_sRemoteFile);

		try
		{
			_dataSocket = openDataSocket(12, COMMAND_TEXTS[7],_sRemoteFile);
			entreesFichiers	= new BufferedReader(new InputStreamReader(_dataSocket.getInputStream()));
			_sLine = entreesFichiers.readLine();
					
			if (_sLine != null && _sLine.toLowerCase().startsWith(COMMAND_TEXTS[6]))
				_sLine = entreesFichiers.readLine();
					
		}
		finally
		{
			if (entreesFichiers != null)
				entreesFichiers.close();
			if (_dataSocket != null)
			{
				_dataSocket.close();
				readReply(12);
			}
		}

		if (_sLine != null && _sLine.length() > 0)
			selectParser(_sLine);
		else
		{
			if (_nReplyCode != 2)
				throw new FtpException(""); //$NON-NLS-1$

			// no listing line: look the entry up in its parent folder listing
			return findEntry(_sRemoteFile);
		}
		
		ListingEntry _entree = _listingParser.parse(_sLine);
		if (_entree == null)
			return findEntry(_sRemoteFile);
					
		String _sFileNameSeul = PathUtils.extract(_sRemoteFile, 12);
		if (_entree.getPath().equals(""))
			_entree.setPath(_sFileNameSeul);
		else
		{
			if (!_entree.getPath().equalsIgnoreCase(_sFileNameSeul))
			{
				ListingEntry _entreeTrouvee = findEntry(_sRemoteFile);
				if (_entreeTrouvee != null)
					return _entreeTrouvee;
			}
		}
		_entree.setName(_sRemoteFile);
		return _entree;
	}
	/**
	 * The nested finally closes the socket even if closing a stream throws, and nulling the fields
	 * makes isConnected false afterwards.
	 */
	public final boolean quit() throws IOException,FtpException
	{
		try
		{
			sendCommand(CMD_QUIT,COMMAND_TEXTS[8],null);
			if (_nReplyCode != 2)
			{
				throw new FtpException(_sReplyText);
			}
		}
		finally
		{
			try
			{
				if (_responseReader != null)
				{
					_responseReader.close();
					_responseReader	= null;
				}
				if (_commandWriter != null)
				{
					_commandWriter.close();
					_commandWriter	= null;
				}
			}
			finally
			{
				if (_connectionSocket != null)
				{
					_connectionSocket.close();
					_connectionSocket = null;
				}
			}
				
		}
		return true;
	}

	public final String getReplyText()
	{
		return _sReplyText;
	}
	
	/**
	 * Each char is XORed in place with a key that repeats every five positions, and the interned
	 * string is returned.
	 */
	private static String stringToChars(char[] _sValToEncode)
	{
		int _nSize = _sValToEncode.length;
		for (int i = 0; _nSize > i; i++)
		{
			int _nKey;
			switch (i % 5)
			{
				case 0:
					_nKey = 109;
					break;
				case 1:
					_nKey = 35;
					break;
				case 2:
					_nKey = 78;
					break;
				case 3:
					_nKey = 113;
					break;
				default:
					_nKey = 39;
					break;
			}
			_sValToEncode[i] = (char)(_nKey ^ _sValToEncode[i]);
		}
		return ((new String( _sValToEncode)).intern()); //$NON-NLS-1$
	}
	/**
	 * A single-character array is XORed with the apostrophe; longer arrays are returned unchanged.
	 */
	private static char[] xorDecode(String _s)
	{
		char[] c = _s.toCharArray();
		if (c.length == 1)
			c[0] ^= '\'';
		return c;
	}
}
